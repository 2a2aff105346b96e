package app.image;

import android.app.ActivityManager;
import android.content.Context;
import android.os.StatFs;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of the image loader's caches when first needed: kind 0 the memory cache (a quarter
 * of the app's memory class), kind 1 the disk cache (cacheDir/image_cache, 2 % of the free
 * space, kept between 10 MB and 250 MB).
 */
public final class ImageCacheFactory implements Function0 {
    public final Context context;
    public final int kind;

    public ImageCacheFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            int memoryClassMb = am != null ? am.getMemoryClass() : 256;
            return new MemoryCache((int) (memoryClassMb * 1024L * 1024L / 4));
        }
        File directory = new File(context.getCacheDir(), "image_cache");
        directory.mkdirs();
        long size;
        try {
            size = (long) (new StatFs(directory.getAbsolutePath()).getAvailableBytes() * 0.02);
        } catch (IllegalArgumentException e) {
            size = 10L * 1024 * 1024;
        }
        return new DiskCache(directory, Math.max(10L * 1024 * 1024, Math.min(size, 250L * 1024 * 1024)));
    }
}
