package app.community;

import androidx.compose.runtime.MutableState;

/**
 * The inline video's player listener (UiHelpers.videoPlayer; PlayerDisposable removes it): once
 * the player is ready to show frames, firstFrameRendered turns true and the poster gives way to
 * the video.
 */
public final class PlayerStateListener implements B1.f_2.Listener {
    public final MutableState<Boolean> firstFrameRendered;

    public PlayerStateListener(MutableState<Boolean> firstFrameRendered) {
        this.firstFrameRendered = firstFrameRendered;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == B1.f_2.STATE_READY) {
            firstFrameRendered.setValue(Boolean.TRUE);
        }
    }
}
