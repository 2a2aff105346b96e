// Stand-in for androidx.compose.foundation.layout RowScope, ColumnScope and BoxScope: their modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    /**
     * Zero or negative weight is kept here, unlike Compose, which throws.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): e0.q_2 = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): e0.q_2 = then(VerticalAlignElement(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): e0.q_2 = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): e0.q_2 = then(HorizontalAlignElement(alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): e0.q_2 = then(BoxChildDataElement(alignment, false))
}
