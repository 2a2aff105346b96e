// Stand-in for androidx.compose.ui.unit.TextUnit: a text size in sp or em, packed as Compose packs it.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = (packedValue and UNIT_MASK) == SP
    override fun toString(): String = if (isSp) "$value.sp" else "$value.em"

    companion object {
        const val UNIT_MASK = 0xFF00000000L
        const val SP = 0x100000000L
        const val EM = 0x200000000L
        /**
         * This packs 0, so value reads 0 and toString gives 0.0.em, while Compose packs NaN and
         * prints Unspecified.
         */
        val Unspecified = TextUnit(0L)
        @JvmStatic fun pack(unit: Long, value: Float): Long = unit or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.SP, toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.SP, this))
val Double.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.SP, toFloat()))
val Int.em: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.EM, toFloat()))
val Float.em: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.EM, this))
