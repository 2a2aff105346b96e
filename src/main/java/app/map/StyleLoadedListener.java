package app.map;

import android.util.Log;

import org.maplibre.android.maps.Style;

/**
 * Adds the place layers to a freshly loaded style, logging any failure, and then publishes the
 * style to {@link #styleLive}. The scope passed to the constructor is not kept.
 */
public final class StyleLoadedListener implements Style.OnStyleLoaded {
    public final boolean enabled;

    public final S.Y_2 styleLive;

    public StyleLoadedListener(final c4.u_2 scope, final boolean enabled, final S.Y_2 styleLive) {
        this.enabled = enabled;
        this.styleLive = styleLive;
    }

    @Override
    public final void onStyleLoaded(final Style style) {
        final boolean enabled = this.enabled;
        Object u;
        try {
            T3.m_2.c(style);
            MapScreenKt.addPlaceLayers(style, enabled);
            u = F3.q_2.a;
        } catch (Throwable t) {
            u = u0.c_2.p(t);
        }
        final Throwable throwable = F3.l.a(u);
        if (throwable != null) {
            Log.e("PlaceMap", "layers", throwable);
        }
        // This runs even when adding the layers threw, so styleLive always receives the loaded
        // style. A failure only shows up in the log.
        this.styleLive.setValue(style);
    }
}
