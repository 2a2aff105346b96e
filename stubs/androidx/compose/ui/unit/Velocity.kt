// Stand-in for androidx.compose.ui.unit.Velocity: x and y speeds packed in a long.
package androidx.compose.ui.unit

open class Velocity(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is Velocity && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()

    companion object {
        @JvmField
        val Zero = Velocity(0L)
    }
}
