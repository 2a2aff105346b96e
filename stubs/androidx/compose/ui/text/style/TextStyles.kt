// Stand-in for androidx.compose.ui.text.style TextAlign and TextDecoration: plain values.
package androidx.compose.ui.text.style

class TextAlign private constructor(val value: Int) {
    override fun toString(): String = NAMES[value - 1]

    companion object {
        private val NAMES = listOf("Left", "Right", "Center", "Justify", "Start", "End")
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}

class TextDecoration private constructor(val mask: Int) {
    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
