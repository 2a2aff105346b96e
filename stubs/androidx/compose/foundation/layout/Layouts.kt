// Stand-in for androidx.compose.foundation.layout BoxKt, RowKt, ColumnKt, SpacerKt, BoxWithConstraintsKt and FlowLayoutKt.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.LocalDensity

object ColumnScopeInstance : w.x_2

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Any = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit = {}) {
    UiNode(modifier, BoxMeasurePolicy(contentAlignment, propagateMinConstraints)) { b_2.a.content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any = Arrangement.Start, verticalAlignment: Any = Alignment.Top,
        content: @Composable RowScope.() -> Unit) {
    UiNode(modifier, w.A0_2(horizontalArrangement, verticalAlignment)) { w.C0_2.a_2.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any = Arrangement.Top, horizontalAlignment: Any = Alignment.Start,
           content: @Composable ColumnScope.() -> Unit) {
    UiNode(modifier, w.w_2(verticalArrangement, horizontalAlignment)) { ColumnScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    UiNode(modifier, "Spacer")
}

/** BoxWithConstraints: the constraints are unbounded here (nothing is measured). */
@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Any = Alignment.TopStart, propagateMinConstraints: Boolean = false,
                       content: @Composable w.u_2.() -> Unit) {
    val scope = w.u_2(LocalDensity.current, X0.a.of(0, X0.a.INFINITY, 0, X0.a.INFINITY))
    UiNode(modifier, BoxMeasurePolicy(contentAlignment, propagateMinConstraints)) { scope.content() }
}

@Composable
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Any = Arrangement.Start, verticalArrangement: Any = Arrangement.Top,
            maxItemsInEachRow: Int = Int.MAX_VALUE, maxLines: Int = Int.MAX_VALUE, overflow: Any? = null,
            content: @Composable w.f0_2.() -> Unit) {
    // The arrangements, maxItemsInEachRow, maxLines and overflow go unused here, unlike Compose,
    // which wraps items into rows by them.
    UiNode(modifier, "FlowRow") { FlowRowScopeInstance.content() }
}

object FlowRowScopeInstance : w.f0_2
