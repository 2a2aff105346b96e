package app.map;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

import org.maplibre.android.maps.MapView;

/**
 * Dispose callbacks of several effects, merged into one class; {@link #kind} selects the one to run.
 */
public final class DisposeTask implements S.E_2 {

    /** Which callback this instance runs; any value other than the kinds below runs the player one. */
    public final int kind;

    /**
     * The meaning of first, second and third depends on kind. a() casts them to the types that
     * kind expects, so a mismatch throws ClassCastException only when the task runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind {@code 0}: detaches the observer from the owner's lifecycle and shuts the {@link MapView}
     * down.
     */
    static final int CALLBACK = 0;

    /**
     * Kind {@code 2}: writes the saved state back into its {@link Map} (or drops it when empty) and
     * releases the key.
     */
    static final int CHOOSER_STATE = 2;

    /**
     * Kind {@code 1}: passes the entry to the state of the first object, then removes it from the set.
     */
    static final int COUNTER = 1;

    /**
     * Kind {@code 3}: removes the key from the set and from the holder.
     */
    static final int STYLE = 3;

    /**
     * Arguments go in as first, second, third, then kind. Nothing is checked here.
     */
    public DisposeTask(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        switch (kind) {
            case CALLBACK:
                final androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.v_2) first).getLifecycle();
                lifecycle.c((LifecycleObserver) second);
                final MapView mapView = (MapView) third;
                // The MapView is stepped through pause, stop and destroy in that order, after the
                // observer has been detached.
                mapView.onPause();
                mapView.onStop();
                mapView.onDestroy();
                break;

            case COUNTER: {
                final G2.V_2 property = (H2.o_2) first;
                final G2.m_2 session = (G2.m_2) second;
                property.b().b(session);
                ((c0.s_2) third).remove(session);
                break;
            }

            case CHOOSER_STATE:
                final b0.h_2 chooserState = (b0.h_2) second;
                final Map styles = chooserState.a;
                final b0.g_2 savedState = (b0.g_2) first;
                // The map is written only when the saved state's flag is set. Otherwise only the
                // key is released below.
                if (savedState.b) {
                    final Map state = savedState.c.a();
                    // An empty state removes the entry instead of storing an empty map.
                    if (state.isEmpty()) {
                        styles.remove(savedState.a);
                    } else {
                        styles.put(savedState.a, state);
                    }
                }
                // This runs whether or not the flag was set.
                chooserState.b.remove(third);
                break;

            case STYLE: {
                final c0.s_2 styleCache = (c0.s_2) first;
                styleCache.remove(second);
                ((p.l) third).d.g(second);
                break;
            }

            // Every kind not listed above lands here, negatives included. This branch needs a
            // lifecycle as first and an ExoPlayer as third.
            default: {
                final LifecycleObserver observer = (LifecycleObserver) second;
                ((androidx.lifecycle.q_2) first).c(observer);
                ((I1.D_2) (ExoPlayer) third).M();
                break;
            }
        }
    }
}
