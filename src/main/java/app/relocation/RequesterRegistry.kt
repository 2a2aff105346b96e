/*
 * Keeps a vector of requester nodes and forwards one rect to each of them in turn, finishing each
 * suspending call before the next.
 */
package app.relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import app.node.bringNodeIntoView

internal class RequesterRegistry {

    val requesters = mutableVectorOf<RequesterNode>()

    suspend fun bringIntoView(rect: Rect?) {
        requesters.forEach {
            // Forward the request to every registered node.
            it.bringNodeIntoView(rect)
        }
    }
}
