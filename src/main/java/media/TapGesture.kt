package media

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** UiUtilsKt.ZoomableImage's double tap: zoomed in goes back to scale 1 and no offset, else to 2. */
class TapGesture(
    private val scale: Any,
    private val offset: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") size: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            detectTapGestures(onDoubleTap = {
                val state = scale as S.b0_2
                if (state.floatValue > 1f) {
                    state.floatValue = 1f
                    offset.value = geometry.Point(0L)
                } else {
                    state.floatValue = 2f
                }
            })
        }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
