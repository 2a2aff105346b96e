// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a placed node's position and size: nothing is placed here).
package androidx.compose.ui.layout

interface LayoutCoordinates
