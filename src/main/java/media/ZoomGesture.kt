/*
 * Turns pinch and pan gestures into updates of two shared states: the zoom factor in scale and the
 * offset. On every transform event the offset is recomputed from the pan, the new zoom and the
 * size state.
 */
package media

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui2.UiUtilsKt

/**
 * UiUtilsKt.ZoomableImage's pinch handler: scale follows the zoom within 1..5, and the pan moves
 * the offset, kept within what the zoom gained (UiUtilsKt.clampOffset).
 */
class ZoomGesture(
    private val scale: Any,
    private val offset: runtime.MutableState<Any?>,
    private val size: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            detectTransformGestures { _, pan, zoom, _ ->
                val state = scale as S.b0_2
                // For example, 2 × 1.5 gives 3, 4 × 2 gives 8 and is held at 5, and 2 × 0.3 gives
                // 0.6 and is raised to 1.
                val newScale = (state.floatValue * zoom).coerceIn(1f, 5f)
                state.floatValue = newScale
                val moved = k0.b_2.e((offset.value as k0.b_2).a) + pan.x to k0.b_2.f((offset.value as k0.b_2).a) + pan.y
                // Scale is written first and newScale is handed to clampOffset, so the offset
                // bound uses this event's zoom.
                offset.value = k0.b_2(UiUtilsKt.clampOffset(size, app.feed.FeedSupport.offset(moved.first, moved.second), newScale))
            }
        }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
