/*
 * Serves as a FileSourceCallback for the cache size request: success does nothing, and an error
 * only has its message checked for non-null before it is ignored.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.offline.OfflineManager;

public final class CacheLimitCallback implements OfflineManager.FileSourceCallback {
    @Override // org.maplibre.android.offline.OfflineManager.FileSourceCallback
    public final void onSuccess() {
    }

    @Override // org.maplibre.android.offline.OfflineManager.FileSourceCallback
    public final void onError(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
    }
}
