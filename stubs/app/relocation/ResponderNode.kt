// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under an invented name (responder =
// the scrollable container's ContentInViewNode, as far as bring-into-view requests use it).
package app.relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.TraversableNode
import app.scroll.PendingRequest

class ResponderNode(val responder: Responder) : Modifier.Node(), TraversableNode {
    override val traverseKey: Any get() = ResponderNode.traverseKey

    /** The container that scrolls a child into view: its visible bounds and its queue of requests. */
    class Responder {
        var bounds: Rect? = null
        val requestQueue = RequestQueue()
        var isScheduled = false
            private set

        /** True when rect lies wholly inside bounds. */
        fun containsRect(rect: Rect, bounds: Rect?): Boolean = bounds != null && rect.intersect(bounds) == rect

        fun scheduleUpdate() {
            isScheduled = true
        }
    }

    class RequestQueue {
        val requests = MutableVector<PendingRequest>()
    }

    companion object {
        val traverseKey: Any = "androidx.compose.foundation.relocation.BringIntoViewResponderNode"
    }
}
