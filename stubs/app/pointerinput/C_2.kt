// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its R8 name
// (y = pointerInputHandler, y0 = coroutineScope, B = the handlers awaiting events, E = the node's size).
package app.pointerinput

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class C_2(var y: suspend PointerInputScope.() -> Unit) : Modifier.Node(), PointerInputScope {
    /** The pointer handlers awaiting events (m = remove). */
    class Handlers : MutableVector<Any?>() {
        fun m(handler: Any?): Boolean = remove(handler)
    }

    val B = Handlers()

    /** The node's size, packed (IntSize): no measuring here, so zero. */
    var E: Long = 0L

    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    fun y0(): CoroutineScope = scope

    override val tapping: Boolean get() = false
    override val doubleTapping: Boolean get() = false

    override fun b(): Float = 1f

    override fun n(): Float = 1f
}
