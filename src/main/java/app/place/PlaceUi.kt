// The place screens' file; it holds the tab the main screen opens on.
package app.place

/**
 * The tab BottomNavBar opens on when the main route is shown: the start tab from the settings at
 * launch (explore after a crash on the map), or the one a deep link asked for.
 */
@JvmField
var defaultTab: String = "home"
