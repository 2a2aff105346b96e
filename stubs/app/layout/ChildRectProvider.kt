// Stand-in for compose-foundation's bring-into-view child bounds (BringIntoViewResponderNode's localRect) under an
// invented name: the requested rect (nothing is placed here, so no coordinates are mapped).
package app.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class ChildRectProvider(
    val node: Modifier.Node,
    val layoutCoordinates: LayoutCoordinates,
    val rectProvider: () -> Rect?,
) : () -> Rect? {
    override fun invoke(): Rect? = rectProvider()
}
