// Stand-in for androidx.navigation.NavOptionsBuilder (launchSingleTop, popUpTo a route or an id).
package androidx.navigation

open class NavOptionsBuilder {
    var launchSingleTop = false
    internal var popUpToRoute: String? = null
    internal var popUpToId = -1
    internal var popUpToInclusive = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToId = -1
        popUpToInclusive = G2.X_2().apply(popUpToBuilder).isInclusive()
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = null
        popUpToId = id
        popUpToInclusive = G2.X_2().apply(popUpToBuilder).isInclusive()
    }
}
