// Stand-in for androidx.compose.foundation.gestures TapGestureDetectorKt and DragGestureDetectorKt: a tap calls onTap,
// a double tap onDoubleTap (without one, onTap twice).
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend (Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    if (!tapping) awaitCancellation()
    onPress(Offset.Zero)
    if (doubleTapping && onDoubleTap != null) {
        onPress(Offset.Zero)
        onDoubleTap(Offset.Zero)
        return
    }
    onTap?.invoke(Offset.Zero)
    if (doubleTapping) {
        onPress(Offset.Zero)
        onTap?.invoke(Offset.Zero)
    }
}

/** Drags are not made here: the block waits for ever. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: w0.p_2, dragAmount: Offset) -> Unit,
) {
    awaitCancellation()
}
