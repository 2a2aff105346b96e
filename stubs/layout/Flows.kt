// Stand-in for androidx.compose.foundation.layout ContextualFlowLayoutKt (ContextualFlowRow) under an invented name:
// every item is composed in order; nothing is measured, so a plain rule says what fits: with a bounded maxLines and an
// expand-indicator overflow, a phone line holds LINE items (about four short chips), the items past maxLines lines are
// not composed, and the indicator follows them, its scope counting the items in all and those shown.
@file:JvmName("Flows")
package layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/** The items one phone line holds (no measuring: a fixed count, as the lazy list's VISIBLE window). */
const val LINE = 4

@Suppress("UNCHECKED_CAST")
@Composable
fun flowRow(itemCount: Int, modifier: Modifier, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int,
            maxLines: Int, overflow: Any?, content: Any) {
    val composer = currentComposer
    val indicator = ((overflow as? FlowOverflow)?.takeIf { it.type == OverflowType.ExpandIndicator }?.seeMoreGetter as? indicators.IndicatorSlot)?.content
    val shown = if (indicator != null && maxLines < Int.MAX_VALUE / LINE) minOf(itemCount, maxLines * LINE) else itemCount
    UiNode(modifier, "FlowRow") {
        for (index in 0 until shown) {
            composer.startMovableGroup(-1_000_003, index)
            // A composable lambda is a Function of every arity, which Kotlin's function-type cast rejects: it is called as one.
            if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(androidx.compose.foundation.layout.FlowRowScopeInstance, index, composer, 0)
            else (content as Function4<Any, Any, Composer, Int, Any?>).invoke(androidx.compose.foundation.layout.FlowRowScopeInstance, index, composer, 0)
            composer.endMovableGroup()
        }
        if (shown < itemCount) {
            composer.startReplaceableGroup(-1_000_004)
            val scope = w.D_2(w.D_2.State(w.D_2.Counts(itemCount, shown)))
            if (indicator is androidx.compose.runtime.internal.ComposableLambda) indicator.invoke(scope, composer, 0)
            else (indicator as Function3<Any, Composer, Int, Any?>).invoke(scope, composer, 0)
            composer.endReplaceableGroup()
        }
    }
}
