// Stand-in for androidx.compose.ui.Alignment: where a child sits in its parent, kept as a bias.
package androidx.compose.ui

/**
 * Unlike Compose's Alignment, no align method computes an offset; the constants only carry their
 * values.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: e0.i_2 = e0.b_2.a
        @JvmField val TopEnd: e0.i_2 = e0.b_2.g
        @JvmField val CenterStart: e0.i_2 = e0.b_2.l
        @JvmField val Center: e0.i_2 = e0.b_2.m
        @JvmField val CenterEnd: e0.i_2 = e0.b_2.n
        @JvmField val BottomStart: e0.i_2 = e0.b_2.o
        @JvmField val BottomCenter: e0.i_2 = e0.b_2.p
        @JvmField val BottomEnd: e0.i_2 = e0.b_2.q
        @JvmField val Top: e0.h_2 = e0.b_2.r
        @JvmField val CenterVertically: e0.h_2 = e0.b_2.s
        @JvmField val Bottom: e0.h_2 = e0.b_2.t
        @JvmField val Start: e0.g_2 = e0.b_2.u
        @JvmField val CenterHorizontally: e0.g_2 = e0.b_2.v
        @JvmField val End: e0.g_2 = e0.b_2.w
        fun getStart(): e0.g_2 = Start
    }
}
