// The inline video's effects and tap block (UiHelpers.videoPlayer): suspend blocks the composable
// keys on its states, each written as the BiAction it casts them to.
package posts

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer

/** Preview: plays while the video is on screen, play is requested and no full-screen copy is open; else pauses. */
class PlaybackEffect(
    private val player: ExoPlayer,
    private val onScreen: Any,
    private val playRequested: Any,
    private val fullscreen: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : functions.BiAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val play = (onScreen as State<Boolean>).value && (playRequested as State<Boolean>).value && !(fullscreen as State<Boolean>).value
        (player as I1.D_2).setPlayWhenReady(play)
        return Unit
    }
}

/** Not a preview: the inline player pauses while the full-screen player is open. */
class PauseEffect(
    private val player: ExoPlayer,
    private val fullscreen: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : functions.BiAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if ((fullscreen as State<Boolean>).value) {
            (player as I1.D_2).setPlayWhenReady(false)
        }
        return Unit
    }
}

/** The player's volume follows the mute toggle: 0 muted, 1 otherwise. */
class MuteEffect(
    private val player: ExoPlayer,
    private val muted: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : functions.BiAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (player as I1.D_2).setVolume(if ((muted as State<Boolean>).value) 0f else 1f)
        return Unit
    }
}

/** The preview's taps: one toggles mute, two run onTap (the post's like) when there is one. */
class TapGesture(
    private val onTap: functions.Action?,
    private val toggleMute: functions.Action,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            detectTapGestures(onDoubleTap = onTap?.let { { _ -> it.invoke() } }, onTap = { toggleMute.invoke() })
        }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
