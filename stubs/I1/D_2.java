// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its R8 name: keeps media items,
// play-when-ready, volume, repeat mode and position, and tells its listeners; decodes nothing.
package I1;

import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike the library's player, nothing is decoded or buffered: prepare moves straight from idle to
 * ready (or to ended with no items), and the position grows with the uptime clock with no limit,
 * so playback never reaches the end of an item, never moves to the next one and never acts on the
 * repeat mode.
 */
public class D_2 implements ExoPlayer {
    private final Looper applicationLooper;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final List<Object> mediaItems = new ArrayList<>();
    private int currentIndex;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private float volume = 1.0F;
    private int repeatMode;
    private long positionMs;
    private long playingSinceMs = -1L;
    private boolean released;

    public D_2(player.PlayerBuilder builder) {
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
    }

    public final void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** Each media item is its own source. */
    public final ArrayList createMediaSources(Object mediaItem) {
        // Returns the item itself in a one-element list, where the library builds a media source
        // from it.
        ArrayList sources = new ArrayList();
        sources.add(mediaItem);
        return sources;
    }

    /** startIndex -1 with resetPosition keeps the start of the first item. */
    public final void setMediaSources(List sources, int startIndex, long startPositionMs, boolean resetPosition) {
        verifyApplicationThread();
        mediaItems.clear();
        mediaItems.addAll(sources);
        currentIndex = resetPosition || startIndex < 0 ? 0 : startIndex;
        playingSinceMs = -1L;
        positionMs = resetPosition || startPositionMs < 0 ? 0L : startPositionMs;
        Object item = getCurrentMediaItem();
        for (Listener l : listeners) l.onMediaItemTransition(item, 3);
        updateState(playbackState == STATE_IDLE ? STATE_IDLE : readyOrEnded());
    }

    public final Object getCurrentMediaItem() {
        return currentIndex < mediaItems.size() ? mediaItems.get(currentIndex) : null;
    }

    public final void prepare() {
        verifyApplicationThread();
        if (playbackState == STATE_IDLE) updateState(readyOrEnded());
    }

    private int readyOrEnded() {
        return mediaItems.isEmpty() ? STATE_ENDED : STATE_READY;
    }

    public final int getPlaybackState() {
        return playbackState;
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        if (this.playWhenReady == playWhenReady) return;
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        this.playWhenReady = playWhenReady;
        for (Listener l : listeners) l.onPlayWhenReadyChanged(playWhenReady, 1);
        playingChanged(wasPlaying);
    }

    public final void S(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public final boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    public final void setVolume(float volume) {
        verifyApplicationThread();
        float clamped = Math.max(0.0F, Math.min(1.0F, volume));
        if (this.volume == clamped) return;
        this.volume = clamped;
        for (Listener l : listeners) l.onVolumeChanged(clamped);
    }

    public final void W(float volume) {
        setVolume(volume);
    }

    public final float getVolume() {
        return volume;
    }

    public final void setRepeatMode(int repeatMode) {
        verifyApplicationThread();
        if (this.repeatMode == repeatMode) return;
        this.repeatMode = repeatMode;
        for (Listener l : listeners) l.onRepeatModeChanged(repeatMode);
    }

    public final int getRepeatMode() {
        return repeatMode;
    }

    /** The position runs on the clock while playing (Robolectric's clock in tests). */
    public final long getCurrentPosition() {
        if (playingSinceMs < 0) return positionMs;
        return positionMs + (SystemClock.uptimeMillis() - playingSinceMs);
    }

    public final void seekTo(long positionMs) {
        verifyApplicationThread();
        this.positionMs = Math.max(0L, positionMs);
        if (playingSinceMs >= 0) playingSinceMs = SystemClock.uptimeMillis();
    }

    public final void addListener(Listener listener) {
        listeners.addIfAbsent(listener);
    }

    public final void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public final void N(Object listener) {
        removeListener(listener);
    }

    /** Stops playback and drops the listeners; the player is not used again. */
    public final void release() {
        if (released) return;
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        released = true;
        updateState(STATE_IDLE);
        playingChanged(wasPlaying);
        listeners.clear();
    }

    public final void M() {
        release();
    }

    public final boolean isReleased() {
        return released;
    }

    private void updateState(int state) {
        if (state == playbackState) return;
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        playbackState = state;
        for (Listener l : listeners) l.onPlaybackStateChanged(state);
        playingChanged(wasPlaying);
    }

    private void playingChanged(boolean wasPlaying) {
        boolean playing = isPlaying();
        playingSinceMs = playing ? SystemClock.uptimeMillis() : -1L;
        if (playing != wasPlaying) {
            for (Listener l : listeners) l.onIsPlayingChanged(playing);
        }
    }
}
