// Stand-ins for androidx.compose.ui.input.pointer types under their R8 names: the pass (h_2), the event (g_2), a change (p_2) and the scope awaiting events (z_2).
package w0

enum class h_2 { Initial, Main, Final }

/** PointerEvent: its changes (a) and its type bits (c). */
class g_2(@JvmField val a: List<p_2>, @JvmField val c: Int)

/** PointerInputChange: pressed now (d), pressed before (h), consumed (b()). */
class p_2(@JvmField val d: Boolean, @JvmField val h: Boolean) {
    private var consumed = false

    fun b(): Boolean = consumed

    fun a() {
        consumed = true
    }
}

interface z_2 {
    /** awaitPointerEvent */
    suspend fun a(pass: h_2): Any?
}
