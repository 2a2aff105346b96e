// Stand-in for androidx.compose.foundation.layout.Arrangement: how a row or column spaces its children.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmStatic val Start: w.d_2 get() = w.m_2.a
    @JvmStatic val Top: w.f_2 get() = w.m_2.c
    @JvmStatic val Center: w.j_2 get() = w.m_2.e
    @JvmStatic fun spacedBy(space: Dp): w.j_2 = w.m_2.g(space.value)
}
