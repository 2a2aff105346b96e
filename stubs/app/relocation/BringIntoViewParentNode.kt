// Stand-in for compose-foundation's default bring-into-view parent (the platform view's requestRectangleOnScreen) under
// an invented name: no view scrolls here, so a request is done at once.
package app.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class BringIntoViewParentNode(val node: Modifier.Node) : RelocationParent {
    override suspend fun bringChildIntoView(layoutCoordinates: LayoutCoordinates, scope: () -> Rect?) {
    }
}
