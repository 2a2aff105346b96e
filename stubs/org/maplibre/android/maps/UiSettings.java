// Stand-in for org.maplibre.android.maps.UiSettings: keeps the settings, draws nothing.
package org.maplibre.android.maps;

/**
 * Only stores values in public fields, with none of the library's getters; nothing is drawn.
 */
public final class UiSettings {
    public boolean compassEnabled;
    public int compassGravity;
    public boolean attributionEnabled = true;
    public boolean logoEnabled = true;
    public int attributionGravity;
    public final int[] attributionMargins = new int[4];

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public void setCompassGravity(int gravity) {
        compassGravity = gravity;
    }

    public void setAttributionEnabled(boolean enabled) {
        attributionEnabled = enabled;
    }

    public void setLogoEnabled(boolean enabled) {
        logoEnabled = enabled;
    }

    public void setAttributionGravity(int gravity) {
        attributionGravity = gravity;
    }

    public void setAttributionMargins(int left, int top, int right, int bottom) {
        attributionMargins[0] = left;
        attributionMargins[1] = top;
        attributionMargins[2] = right;
        attributionMargins[3] = bottom;
    }
}
