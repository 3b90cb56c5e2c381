package com.taldatra.writer.util;

import android.content.Context;

import com.taldatra.writer.common.Constants;

import java.io.File;

public class FileUtil {

    /** The "image_cache" folder in the app's cache dir (Glide's disk cache). */
    public static String getPicCacheDirectory(Context context) {
        // This only builds the path; the folder is not created here.
        return new File(context.getCacheDir(), Constants.IMAGE_CACHE_DIR).getAbsolutePath();
    }
}
