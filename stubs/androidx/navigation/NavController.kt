// Stand-in for androidx.navigation.NavController: a back stack of entries over the graph's route
// destinations; navigate (route patterns, arguments, popUpTo, launchSingleTop), popBackStack and
// navigateUp change it, and each entry's lifecycle follows its place in it and the host's state.
// The top entry is snapshot state, so a NavHost reading it recomposes on navigation.
package androidx.navigation

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle

open class NavController(@JvmField val context: Context) {
    @JvmField val navigatorProvider = NavigatorProvider()
    @JvmField val backQueue = kotlin.collections.ArrayDeque<G2.m_2>()
    private var navGraph: NavGraph? = null
    private val currentEntry = mutableStateOf<G2.m_2?>(null)
    private var restoredState: android.os.Bundle? = null

    /** Keeps a saved back stack (see saveState) to rebuild when the graph is set. */
    fun restoreState(state: android.os.Bundle?) {
        restoredState = state
    }

    /** The back stack: each entry's route pattern and arguments. */
    fun saveState(): android.os.Bundle {
        val state = android.os.Bundle()
        state.putStringArrayList(BACK_STACK, ArrayList(backQueue.map { it.destination.route }))
        state.putParcelableArrayList(BACK_STACK_ARGS, ArrayList(backQueue.map { it.arguments ?: android.os.Bundle() }))
        return state
    }

    /** The graph; setting it starts the back stack over at its start destination. */
    open var graph: NavGraph?
        get() = navGraph
        set(value) {
            navGraph = value
            while (backQueue.isNotEmpty()) pop()
            val saved = restoredState
            restoredState = null
            if (value != null && saved != null && restore(value, saved)) updateBackStackLifecycle()
            else if (value != null) navigate(value.startDestinationRoute, NavOptionsBuilder())
            else currentEntry.value = null
        }

    private fun restore(graph: NavGraph, state: android.os.Bundle): Boolean {
        val routes = state.getStringArrayList(BACK_STACK) ?: return false
        @Suppress("DEPRECATION")
        val arguments = state.getParcelableArrayList<android.os.Bundle>(BACK_STACK_ARGS) ?: return false
        for (i in routes.indices) {
            val destination = graph.findNode(routes[i].hashCode()) ?: continue
            backQueue.addLast(G2.m_2(destination, arguments[i], hostLifecycleState))
        }
        return backQueue.isNotEmpty()
    }

    open val hostLifecycleState: Lifecycle.State get() = Lifecycle.State.RESUMED

    /** The top entry; read in composition, it is observed. */
    val currentBackStackEntry: G2.m_2? get() = currentEntry.value

    val previousBackStackEntry: G2.m_2? get() = if (backQueue.size > 1) backQueue[backQueue.size - 2] else null

    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun navigate(route: String) = navigate(route, NavOptionsBuilder())

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Any?) {
        val options = G2.K()
        options.builder()
        navigate(route, options)
    }

    private fun navigate(route: String, options: NavOptionsBuilder) {
        val graph = navGraph ?: throw IllegalStateException("You must call setGraph() before calling navigate()")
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
                "Navigation destination that matches route $route cannot be found in the navigation graph $graph"
            )
        }
        val popRoute = options.popUpToRoute
        if (popRoute != null) popBackStack(popRoute, options.popUpToInclusive)
        else if (options.popUpToId == graph.id) while (backQueue.isNotEmpty()) pop()
        else if (options.popUpToId != -1) popBackStack(options.popUpToId, options.popUpToInclusive)
        val top = backQueue.lastOrNull()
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
        var index = backQueue.size - 1
        while (index >= 0 && backQueue[index].destination.id != destinationId) index--
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        if (keep == backQueue.size) return false
        while (backQueue.size > keep) pop()
        updateBackStackLifecycle()
        return true
    }

    fun navigateUp(): Boolean = backQueue.size > 1 && popBackStack()

    private fun pop() {
        val entry = backQueue.removeLast()
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED)
        entry.viewModelStore.clear()
    }

    /** The top entry may be resumed, the ones under it only created; none above the host. */
    fun updateBackStackLifecycle() {
        val host = hostLifecycleState
        for (i in backQueue.indices) {
            val entry = backQueue[i]
            entry.l = host
            entry.setMaxLifecycle(if (i == backQueue.size - 1) Lifecycle.State.RESUMED else Lifecycle.State.CREATED)
        }
        currentEntry.value = backQueue.lastOrNull()
    }

    private companion object {
        const val BACK_STACK = "android-support-nav:controller:backStack"
        const val BACK_STACK_ARGS = "android-support-nav:controller:backStackArgs"
    }
}
