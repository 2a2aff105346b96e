/*
 * Asks the nearest ancestor found by ResponderNode.traverseKey to bring the requester's layout
 * coordinates and scope rect into view. If no such ancestor exists, it uses a
 * BringIntoViewParentNode built on the requester. Nothing happens unless both the requester and
 * its node are attached.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

private class RequestBringIntoViewLambda(
    private val requester: ResponderNode,
    private val scope: () -> Rect?,
) {
    suspend operator fun invoke() {
        if (requester.isAttached) {
            val parent = if (requester.node.isAttached) {
                requester.findNearestAncestor(ResponderNode.traverseKey) as RelocationParent?
                    ?: BringIntoViewParentNode(requester)
            } else {
                null
            }

            if (parent != null) {
                parent.bringChildIntoView(
                    layoutCoordinates = requester.requireLayoutCoordinates(),
                    scope = scope,
                )
            }
        }
    }
}
