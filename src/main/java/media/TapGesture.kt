package media

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** UiUtilsKt.ZoomableImage's double tap: LazyListContent kind 6 (zoomed in goes back to scale 1, else to 2.5 at the tap). */
class TapGesture(
    private val scale: Any,
    private val offset: runtime.MutableState<Any?>,
    private val size: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            detectTapGestures(onDoubleTap = { app.ui.LazyListContent(6, offset as S.Y_2<*>, scale, size).invoke(k0.b_2(it.packedValue)) })
        }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
