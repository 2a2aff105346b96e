// Stand-in for androidx.navigation.NavHostController under its R8 name: l = navigate with options,
// n = popBackStack, m = navigate with defaults; c = graph, g = back stack, r = host lifecycle state.
package G2

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder

open class G_2(context: Context) : NavController(context) {
    @JvmField val g: kotlin.collections.ArrayDeque<m_2> = backQueue
    @JvmField var c: NavGraph? = null
    @JvmField var r: Lifecycle.State = Lifecycle.State.INITIALIZED

    override var graph: NavGraph?
        get() = super.graph
        set(value) {
            c = value
            super.graph = value
        }

    override val hostLifecycleState: Lifecycle.State get() = r

    private var lifecycleOwner: androidx.lifecycle.v_2? = null
    private val lifecycleObserver = androidx.lifecycle.t_2 { _, event ->
        r = event.a()
        if (c != null) {
            for (entry in ArrayList(g)) {
                entry.l = event.a()
                entry.d()
            }
        }
    }

    /** The host: its lifecycle events set the host state and move each entry's lifecycle. */
    fun setLifecycleOwner(owner: androidx.lifecycle.v_2?) {
        if (owner === lifecycleOwner) return
        lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
        lifecycleOwner = owner
        owner?.lifecycle?.addObserver(lifecycleObserver)
    }

    fun l(route: String, builder: NavOptionsBuilder.() -> Any?) = navigate(route, builder)

    fun n(): Boolean = popBackStack()

    companion object {
        @JvmStatic
        fun m(controller: G_2, route: String, navOptions: Any?, mask: Int) = controller.navigate(route)
    }
}
