// Stand-in for androidx.compose.ui.node.TraversableNode with TraversableNodeKt.findNearestAncestor and
// DelegatableNodeKt.requireLayoutCoordinates: modifier nodes here are not placed in a tree.
@file:JvmName("TraversableNodeKt")
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

interface TraversableNode {
    val traverseKey: Any
}

/** The nearest ancestor node with the key: nodes here have no ancestors. */
fun Modifier.Node.findNearestAncestor(key: Any?): TraversableNode? = null

/** The coordinates of the node's layout node: nodes here are not placed, so it throws. */
fun Modifier.Node.requireLayoutCoordinates(): LayoutCoordinates =
    throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
