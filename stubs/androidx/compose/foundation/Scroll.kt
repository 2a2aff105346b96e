// Stand-in for androidx.compose.foundation ScrollKt and ScrollState: the scroll position is kept, nothing is drawn.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    private val position = mutableIntStateOf(initial)
    val value: Int get() = position.intValue
    val maxValue: Int get() = Int.MAX_VALUE
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollTo(value: Int): Float {
        // Returns the requested distance even when clamped at 0, e.g. 10 to -5 gives -15; Compose
        // returns the distance actually scrolled, -10.
        val moved = value - position.intValue
        position.intValue = maxOf(0, value)
        return moved.toFloat()
    }

    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        scrollTo(value)
    }
}

/** verticalScroll/horizontalScroll, kept as plain data. */
class ScrollElement(@JvmField val state: ScrollState, @JvmField val vertical: Boolean, @JvmField val enabled: Boolean) : e0.q_2

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = rememberSaveable { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): e0.q_2 =
    then(ScrollElement(state, true, enabled))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): e0.q_2 =
    then(ScrollElement(state, false, enabled))
