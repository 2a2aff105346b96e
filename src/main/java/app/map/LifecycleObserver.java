/*
 * Reacts to lifecycle events delivered to f, doing something different for each kind with the
 * target it holds. Kind 0 forwards event ordinals 1 to 4 to the map view's onStart, onResume,
 * onPause and onStop; kind 1 copies the value event.a() returns onto the target and its entries;
 * kind 2 keeps a boolean true between ON_START and ON_STOP; any other kind calls S(false) on a
 * player when ON_PAUSE arrives. ComposeEffect registers kinds 0 and 3.
 */
package app.map;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

import org.maplibre.android.maps.MapView;

public final class LifecycleObserver implements androidx.lifecycle.t_2 {
    public final int kind;
    public final Object target;

    public LifecycleObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void f(androidx.lifecycle.v_2 owner, androidx.lifecycle.o_2 event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Forwards the owner's lifecycle to the map view.
                switch (event.ordinal()) {
                    case 1:
                        ((MapView) target).onStart();
                        return;
                    case 2:
                        ((MapView) target).onResume();
                        return;
                    case 3:
                        ((MapView) target).onPause();
                        return;
                    case 4:
                        ((MapView) target).onStop();
                        return;
                    // Other ordinals are ignored, so onCreate and onDestroy are never called on
                    // the view from here.
                    default:
                        return;
                }
            case 1:
                G2.G_2 navController = (G2.G_2) target;
                // The field r is updated on every event, but the entries in g are updated and
                // their d method run only while c is non-null.
                navController.r = event.a();
                if (navController.c != null) {
                    for (G2.m_2 entry : (ArrayList<G2.m_2>) G3.m_2.H0(navController.g)) {
                        entry.l = event.a();
                        entry.d();
                    }
                    return;
                }
                return;
            case 2:
                L2.e_2 state = (L2.e_2) target;
                // Events other than ON_START and ON_STOP leave f unchanged.
                if (event == androidx.lifecycle.o_2.ON_START) {
                    state.f = true;
                    return;
                } else if (event == androidx.lifecycle.o_2.ON_STOP) {
                    state.f = false;
                    return;
                } else {
                    return;
                }
            default:
                // Only ON_PAUSE reaches the player; a later resume does not call S(true) here.
                if (event == androidx.lifecycle.o_2.ON_PAUSE) {
                    ((I1.D_2) (B1.f_2) (ExoPlayer) target).S(false);
                    return;
                } else {
                    return;
                }
        }
    }
}
