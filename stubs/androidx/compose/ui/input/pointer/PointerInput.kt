// Stand-in for androidx.compose.ui.input.pointer PointerInputScope and SuspendingPointerInputFilterKt.
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/** The scope a pointerInput block runs in; a block runs when the screen is tapped, and then sees one tap. */
interface PointerInputScope : X0.b_2 {
    /** True while the block runs for a tap. */
    val tapping: Boolean
    /** True while the block runs for a double tap. */
    val doubleTapping: Boolean
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): e0.q_2 =
    then(SuspendPointerInputElement(key1, null, block, 2))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): e0.q_2 =
    then(SuspendPointerInputElement(key1, key2, block, 0))
