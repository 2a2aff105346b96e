// Stand-in for androidx.navigation.compose NavHost: builds the graph once, sets it
// on the controller, follows the host's lifecycle, and shows the top back-stack entry's content
// with the entry as lifecycle and view-model-store owner; navigating recomposes it; back pops the
// back stack while there is an entry under the top one.
@file:JvmName("NavHostKt")

package navcompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.compose.ComposeNavigator

private object ContentScope : p.h_2

/** The controller follows the host's lifecycle while the NavHost is composed (a class, so the plugin memoizes no lambda). */
private class HostLifecycle(val navController: G2.G_2, val owner: androidx.lifecycle.v_2) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        navController.setLifecycleOwner(owner)
        return scope.onDispose { navController.setLifecycleOwner(null) }
    }
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun NavHost(
    navController: NavController,
    startDestination: String,
    modifier: Any? = null,
    contentAlignment: Any? = null,
    route: Any? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    sizeTransform: Any? = null,
    builder: Function1<Any?, Any?>,
) {
    val graph = remember(navController, startDestination, builder) {
        val graphBuilder = G2.D_2(navController.navigatorProvider, startDestination)
        builder.invoke(graphBuilder)
        graphBuilder.build()
    }
    if (navController.graph !== graph) navController.graph = graph
    val lifecycleOwner = w1.b_2.a_2.current
    if (navController is G2.G_2) {
        DisposableEffect(navController, lifecycleOwner, effect = HostLifecycle(navController, lifecycleOwner))
    }
    androidx.activity.compose.BackHandler(enabled = navController.previousBackStackEntry != null) { navController.popBackStack() }
    val entry = navController.currentBackStackEntry
    val destination = entry?.destination as? ComposeNavigator.Destination
    if (entry != null && destination != null) {
        EntryContent(entry, destination.content)
    }
}

/** The entry's content in a group of its own (its remembered values go when the entry goes). */
@Composable
private fun EntryContent(entry: G2.m_2, content: Any) {
    val composer = currentComposer
    composer.startMovableGroup(-1229453940, entry.id)
    composer.startProviders(arrayOf(w1.b_2.a_2 provides entry, y1.b_2.local provides entry))
    @Suppress("UNCHECKED_CAST")
    (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(ContentScope, entry, composer, 0)
    composer.endProviders()
    composer.endMovableGroup()
}
