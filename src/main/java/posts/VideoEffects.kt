// The inline video's tap block (UiHelpers.videoPlayer): a suspend block for its pointer input.
package posts

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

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
