// Stand-in for coil.memory.MemoryCache: decoded bitmaps by key, least recently used dropped
// first once maxSizeBytes is passed.
package coil.memory;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class MemoryCache {
    private final LruCache<String, Bitmap> cache;

    public MemoryCache(int maxSizeBytes) {
        cache = new LruCache<String, Bitmap>(Math.max(1, maxSizeBytes)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return Math.max(1, value.getAllocationByteCount());
            }
        };
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }

    public void set(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }

    public int getMaxSize() {
        return cache.maxSize();
    }
}
