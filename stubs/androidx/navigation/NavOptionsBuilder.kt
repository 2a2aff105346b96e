// Stand-in for androidx.navigation.NavOptionsBuilder (launchSingleTop, popUpTo a route or an id).
package androidx.navigation

/**
 * Has no restoreState flag, which the library's NavOptionsBuilder offers.
 */
open class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    internal var popUpToRoute: String? = null
    internal var popUpToId: Int = -1
    internal var popUpToInclusive: Boolean = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Any? = {}) {
        popUpToRoute = route
        popUpToId = -1
        popUpToInclusive = build(popUpToBuilder)
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Any? = {}) {
        popUpToRoute = null
        popUpToId = id
        popUpToInclusive = build(popUpToBuilder)
    }

    private fun build(popUpToBuilder: PopUpToBuilder.() -> Any?): Boolean {
        val builder = G2.X_2()
        builder.popUpToBuilder()
        return builder.isInclusive
    }
}
