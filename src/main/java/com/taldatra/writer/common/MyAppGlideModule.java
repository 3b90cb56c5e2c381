/*
 * Sets the image loader's caches for the whole app: the memory cache and bitmap pool get double
 * the library's computed sizes, and the disk cache gets a fixed size in a folder from FileUtil.
 */
package com.taldatra.writer.common;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.AppGlideModule;
import com.taldatra.writer.util.FileUtil;

@GlideModule
public final class MyAppGlideModule extends AppGlideModule {
    /**
     * false stops Glide from scanning the manifest for module declarations.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // Sizes the computed bitmap pool for three screens of pixels before it is doubled; a
        // computed 24 MB pool becomes 48 MB.
        MemorySizeCalculator calculator = new MemorySizeCalculator.Builder(context)
                .setBitmapPoolScreens(3)
                .build();
        int defaultMemoryCacheSize = calculator.getMemoryCacheSize();
        int defaultBitmapPoolSize = calculator.getBitmapPoolSize();
        builder.setMemoryCache(new LruResourceCache((int) (2.0 * defaultMemoryCacheSize)));
        builder.setBitmapPool(new LruBitmapPool((int) (2.0 * defaultBitmapPoolSize)));
        // 100 * 1024 * 1024 is 104,857,600 bytes, the most the disk cache holds before it drops
        // least recently used entries.
        builder.setDiskCache(new DiskLruCacheFactory(FileUtil.getPicCacheDirectory(context), 100 * 1024 * 1024));
    }
}
