// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour packed as Compose packs it (ARGB in the high 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(l0.s_2.b(alpha, value.toLong()).toULong())
    override fun toString(): String = l0.s_2.i(value.toLong())

    companion object {
        val Black: Color get() = Color(l0.s_2.b.toULong())
        val White: Color get() = Color(l0.s_2.d.toULong())
        val Transparent: Color get() = Color(l0.s_2.g.toULong())
        val Unspecified: Color get() = Color(l0.s_2.h.toULong())
    }
}

fun Color(color: Long): Color = Color(l0.J.d(color).toULong())
fun Color(color: Int): Color = Color(l0.J.c(color).toULong())
