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
 * The other constructor is UiHelpers.homeScreen's location-permission result: granted, the
 * location is detected (locating is on meanwhile) and the list sorted by distance; refused, a
 * notice is shown.
 */
public final class EffectCallback implements functions.Mapper {
    public final int kind;
    public final ExoPlayer player;
    public final Lifecycle lifecycle;
    public final MutableState<Boolean> firstFrameRendered;
    public final MutableState<Boolean> playRequested;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context context;
    public final O.N4 hostState;
    public final MutableState<Boolean> locating;

    public EffectCallback(ExoPlayer player, Lifecycle lifecycle, Object firstFrameRendered, Object playRequested, int kind) {
        this.kind = kind;
        this.player = player;
        this.lifecycle = lifecycle;
        this.firstFrameRendered = (MutableState<Boolean>) firstFrameRendered;
        this.playRequested = (MutableState<Boolean>) playRequested;
        this.scope = null;
        this.context = null;
        this.hostState = null;
        this.locating = null;
    }

    public EffectCallback(Object scope, android.content.Context context, Object hostState, Object locating) {
        this.kind = 0;
        this.player = null;
        this.lifecycle = null;
        this.firstFrameRendered = null;
        this.playRequested = null;
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.context = context;
        this.hostState = (O.N4) hostState;
        this.locating = (MutableState<Boolean>) locating;
    }

    private Object onPermissionResult(java.util.Map<String, Boolean> granted) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block;
        if (granted.containsValue(Boolean.TRUE)) {
            app.places.LocationDetector detector = new app.places.LocationDetector(context, hostState, (S.Y_2<Boolean>) locating);
            block = (s, completion) -> detector.detect(completion);
        } else {
            app.places.LocationDeniedNotifier notifier = new app.places.LocationDeniedNotifier(hostState);
            block = (s, completion) -> notifier.notifyDenied(completion);
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a(Object effectScope) {
        if (kind != 4) {
            return onPermissionResult((java.util.Map<String, Boolean>) effectScope);
        }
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
