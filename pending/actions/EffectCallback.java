package actions;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;
import app.community.PlayerDisposable;
import app.community.PlayerStateListener;

/**
 * Effect bodies the app's composables remember. Kind 4 is the inline video's DisposableEffect
 * (UiHelpers.videoPlayer): it listens for the player's first frame, pauses the video while the
 * screen is paused and resumes it afterwards when it was playing and play is still requested,
 * and on dispose removes both and releases the player (PlayerDisposable).
 */
public final class EffectCallback implements functions.Mapper {
    public final int kind;
    public final ExoPlayer player;
    public final Lifecycle lifecycle;
    public final MutableState<Boolean> firstFrameRendered;
    public final MutableState<Boolean> playRequested;

    public EffectCallback(ExoPlayer player, Lifecycle lifecycle, Object firstFrameRendered, Object playRequested, int kind) {
        this.kind = kind;
        this.player = player;
        this.lifecycle = lifecycle;
        this.firstFrameRendered = (MutableState<Boolean>) firstFrameRendered;
        this.playRequested = (MutableState<Boolean>) playRequested;
    }

    @Override
    public Object a(Object effectScope) {
        I1.D_2 impl = (I1.D_2) player;
        PlayerStateListener listener = new PlayerStateListener(firstFrameRendered);
        impl.addListener(listener);
        // The player is prepared while it is remembered, before this effect runs.
        listener.onPlaybackStateChanged(impl.getPlaybackState());
        boolean[] wasPlaying = new boolean[1];
        c.g_2 observer = (owner, event) -> {
            if (event == androidx.lifecycle.o_2.ON_PAUSE) {
                wasPlaying[0] = impl.isPlaying();
                impl.setPlayWhenReady(false);
            } else if (event == androidx.lifecycle.o_2.ON_RESUME && wasPlaying[0] && Boolean.TRUE.equals(playRequested.getValue())) {
                impl.setPlayWhenReady(true);
            }
        };
        lifecycle.addObserver(observer);
        return new PlayerDisposable((androidx.lifecycle.q_2) lifecycle, observer, player, listener);
    }
}
