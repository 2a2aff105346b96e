// Stand-in for androidx.compose.ui.relocation's DelegatableNode.bringIntoView under an invented name: asks the
// nearest bring-into-view parent to show the rect.
@file:JvmName("BringIntoViewKt")
package app.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import app.relocation.RelocationParent
import app.relocation.ResponderNode

suspend fun Modifier.Node.bringNodeIntoView(rect: Rect?) {
    if (!isAttached) return
    val parent = findNearestAncestor(ResponderNode.traverseKey) as? RelocationParent ?: return
    parent.bringChildIntoView(requireLayoutCoordinates()) { rect }
}
