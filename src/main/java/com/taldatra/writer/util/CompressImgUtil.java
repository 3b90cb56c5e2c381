package com.taldatra.writer.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.taldatra.writer.common.Constants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CompressImgUtil {

    /**
     * Decodes the image at path no larger than maxW x maxH, writes it as a JPEG of that quality
     * into the cache dir's "image_compress" folder and returns its path; "" on failure.
     */
    public static String compressImg(Context context, String path, int maxW, int maxH, int quality) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // If the bounds can't be read, the loop below stops at once and the full decode returns
        // null, giving "".
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        // The sample size only grows by powers of two. For example, a 4000x3000 image with a
        // 1080x1920 limit gives 4, which decodes at 1000x750.
        while (options.outWidth / options.inSampleSize > maxW || options.outHeight / options.inSampleSize > maxH) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) return "";
        File dir = new File(context.getCacheDir(), Constants.IMAGE_COMPRESS_DIR);
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            // The bitmap is recycled on both the success path and the failure path, since only the
            // file path leaves this method.
            bitmap.recycle();
        }
    }
}
