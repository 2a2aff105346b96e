// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000.
package androidx.compose.ui.text.font

/**
 * Takes any weight, while Compose throws for one outside 1 to 1000.
 */
open class FontWeight(val weight: Int) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val Normal: Q0.x_2 get() = Q0.x_2.m
        val Medium: Q0.x_2 get() = Q0.x_2.o
        val SemiBold: Q0.x_2 get() = Q0.x_2.p
        val Bold: Q0.x_2 get() = Q0.x_2.q
    }
}
