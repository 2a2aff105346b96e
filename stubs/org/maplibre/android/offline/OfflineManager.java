// Stand-in for org.maplibre.android.offline.OfflineManager: keeps the ambient cache limit.
package org.maplibre.android.offline;

import android.content.Context;

/**
 * The cache size is only stored and onSuccess is called at once, on the caller's thread.
 */
public final class OfflineManager {
    public interface FileSourceCallback {
        void onSuccess();

        void onError(String message);
    }

    public static final Companion Companion = new Companion();
    private static OfflineManager instance;
    private long maximumAmbientCacheSize = 50L * 1024 * 1024;

    private OfflineManager() {}

    public static final class Companion {
        private Companion() {}

        public synchronized OfflineManager getInstance(Context context) {
            if (instance == null) instance = new OfflineManager();
            return instance;
        }
    }

    public void setMaximumAmbientCacheSize(long size, FileSourceCallback callback) {
        maximumAmbientCacheSize = size;
        if (callback != null) callback.onSuccess();
    }

}
