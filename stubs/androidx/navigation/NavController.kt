// Stand-in for androidx.navigation.NavController: a back stack of entries over the graph's route
// destinations; navigate (route patterns, arguments, popUpTo, launchSingleTop), popBackStack and
// navigateUp change it, and each entry's lifecycle follows its place in it and the host's state.
package androidx.navigation

import android.content.Context
import androidx.lifecycle.Lifecycle

open class NavController(val context: Context) {
    val navigatorProvider = NavigatorProvider()
    val backQueue = ArrayDeque<G2.m_2>()

    open var graph: NavGraph? = null
        set(value) {
            field = value
            while (backQueue.isNotEmpty()) pop()
            if (value != null) navigate(value.startDestinationRoute, G2.K())
        }

    open val hostLifecycleState: Lifecycle.State get() = Lifecycle.State.RESUMED

    val currentBackStackEntry: G2.m_2? get() = backQueue.lastOrNull()

    val previousBackStackEntry: G2.m_2? get() = if (backQueue.size > 1) backQueue[backQueue.size - 2] else null

    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun navigate(route: String, builder: G2.K.() -> Unit = {}) {
        navigate(route, G2.K().apply(builder))
    }

    private fun navigate(route: String, options: NavOptionsBuilder) {
        val graph = graph ?: throw IllegalStateException("You must call setGraph() before calling navigate()")
        var destination: NavDestination? = null
        var arguments: android.os.Bundle? = null
        for (node in graph.nodes) {
            arguments = node.match(route)
            if (arguments != null) {
                destination = node
                break
            }
        }
        if (destination == null) {
            throw IllegalArgumentException(
                "Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        }
        val popRoute = options.popUpToRoute
        if (popRoute != null) {
            popBackStack(popRoute, options.popUpToInclusive)
        } else if (options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive)
        }
        val top = currentBackStackEntry
        if (options.launchSingleTop && top != null && top.destination === destination) {
            top.replaceArguments(arguments)
        } else {
            backQueue.addLast(G2.m_2(destination, arguments, hostLifecycleState))
        }
        updateBackStackLifecycle()
    }

    fun popBackStack(): Boolean {
        val current = currentDestination ?: return false
        return popBackStack(current.id, true)
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean = popBackStack(route.hashCode(), inclusive)

    fun popBackStack(destinationId: Int, inclusive: Boolean): Boolean {
        val index = backQueue.indexOfLast { it.destination.id == destinationId }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        if (keep == backQueue.size) return false
        while (backQueue.size > keep) pop()
        updateBackStackLifecycle()
        return true
    }

    fun navigateUp(): Boolean = if (backQueue.size > 1) popBackStack() else false

    private fun pop() {
        val entry = backQueue.removeLast()
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED)
        entry.viewModelStore.clear()
    }

    /** The top entry may be resumed, the ones under it only created; none above the host. */
    fun updateBackStackLifecycle() {
        val host = hostLifecycleState
        for ((i, entry) in backQueue.withIndex()) {
            entry.l = host
            entry.setMaxLifecycle(if (i == backQueue.size - 1) Lifecycle.State.RESUMED else Lifecycle.State.CREATED)
        }
    }
}
