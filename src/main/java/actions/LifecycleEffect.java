package actions;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The full-screen video's DisposableEffect (kind 11): the video pauses while the screen is paused,
 * and the player is released when the dialog leaves.
 */
public final class LifecycleEffect implements functions.Mapper {
    private final Lifecycle lifecycle;
    private final ExoPlayer player;

    public LifecycleEffect(int kind, Lifecycle lifecycle, ExoPlayer player) {
        this.lifecycle = lifecycle;
        this.player = player;
    }

    @Override
    public Object invoke(Object effectScope) {
        I1.D_2 impl = (I1.D_2) player;
        c.g_2 observer = (owner, event) -> {
            if (event == androidx.lifecycle.o_2.ON_PAUSE) {
                impl.setPlayWhenReady(false);
            }
        };
        lifecycle.addObserver(observer);
        return new app.community.PlayerDisposable((androidx.lifecycle.q_2) lifecycle, observer, player, null);
    }
}
