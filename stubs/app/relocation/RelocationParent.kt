// Stand-in for androidx.compose.ui.relocation.BringIntoViewModifierNode (BringIntoViewParent) under an invented name.
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface RelocationParent {
    suspend fun bringChildIntoView(layoutCoordinates: LayoutCoordinates, scope: () -> Rect?)
}
