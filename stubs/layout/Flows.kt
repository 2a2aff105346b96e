// Stand-in for androidx.compose.foundation.layout ContextualFlowLayoutKt (ContextualFlowRow) under an invented name:
// every item is composed in order (nothing is measured, so no line limit hides any).
@file:JvmName("Flows")
package layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Suppress("UNCHECKED_CAST")
@Composable
fun flowRow(itemCount: Int, modifier: Modifier, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int,
            maxLines: Int, overflow: Any?, content: Any) {
    val composer = currentComposer
    UiNode(modifier, "FlowRow") {
        for (index in 0 until itemCount) {
            composer.startMovableGroup(-1_000_003, index)
            // A composable lambda is a Function of every arity, which Kotlin's function-type cast rejects: it is called as one.
            if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(androidx.compose.foundation.layout.FlowRowScopeInstance, index, composer, 0)
            else (content as Function4<Any, Any, Composer, Int, Any?>).invoke(androidx.compose.foundation.layout.FlowRowScopeInstance, index, composer, 0)
            composer.endMovableGroup()
        }
    }
}
