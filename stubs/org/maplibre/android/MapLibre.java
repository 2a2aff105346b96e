// Stand-in for org.maplibre.android.MapLibre: the process-wide map library handle.
package org.maplibre.android;

import android.content.Context;

/**
 * Keeps the context only; the library also loads its native code here.
 */
public final class MapLibre {
    private static MapLibre instance;
    private final Context context;

    private MapLibre(Context context) {
        this.context = context;
    }

    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new MapLibre(app != null ? app : context);
        }
        return instance;
    }
}
