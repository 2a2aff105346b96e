// Stand-in for androidx.media3.common.Player under its R8 name.
package B1;

public interface f_2 {
    int STATE_IDLE = 1;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    boolean isPlaying();

    /** Player.Listener: told of each change the stand-in player makes. */
    interface Listener {
        default void onMediaItemTransition(Object mediaItem, int reason) {}
        default void onPlaybackStateChanged(int playbackState) {}
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void onVolumeChanged(float volume) {}
        default void onRepeatModeChanged(int repeatMode) {}
    }
}
