package app.relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.layout.ChildRectProvider
import app.scroll.PendingRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

private class BringIntoViewAction(
    private val requester: ResponderNode,
    private val layoutCoordinates: LayoutCoordinates,
    private val rectProvider: () -> Rect?,
) {
    suspend operator fun invoke() {
        val registry = requester.responder

        // Provides the bounds of the child for this request.
        val localRect = ChildRectProvider(requester, layoutCoordinates, rectProvider)

        // Null bounds mean there is nothing to show, so this returns without suspending.
        val destinationBounds = localRect() ?: return

        // Nothing to do if the rect is already fully visible.
        val isCurrentlyVisible = registry.containsRect(
            rect = destinationBounds,
            bounds = registry.bounds,
        )
        if (isCurrentlyVisible) return

        suspendCancellableCoroutine<Unit> { continuation ->
            // Schedule a request.
            val newRequest =
                PendingRequest(
                    rectProvider = localRect,
                    continuation = continuation,
                )

            val queue = registry.requestQueue

            // The bounds are read again here because they may have changed since the visibility
            // check. Null resumes the caller at once.
            val requestBounds = localRect()
            if (requestBounds == null) {
                // No bounds any more, so the request is complete.
                continuation.resume(Unit)
            } else {
                // Takes a cancelled request out of the queue so no dead continuation is left
                // waiting.
                continuation.invokeOnCancellation { queue.requests.remove(newRequest) }

                val pendingRequests: MutableVector<PendingRequest> = queue.requests

                // Index 0 of the queue holds the outermost request. A request contained in an
                // existing one goes right after it.
                run insert@{
                    // Walk the pending requests from the newest to the oldest.
                    for (index in pendingRequests.indices.reversed()) {
                        // Requests whose bounds are now null are skipped.
                        val itemRect = pendingRequests[index].rectProvider() ?: continue
                        val intersection = requestBounds.intersect(itemRect)

                        // The existing request contains the new one, so the new one goes after it.
                        if (intersection == requestBounds) {
                            pendingRequests.add(index + 1, newRequest)
                            return@insert
                        }

                        if (intersection != itemRect) {
                            // The two requests only partly overlap.
                            val cancellationException =
                                CancellationException("bringIntoView call interrupted by a newer, " +
                                        "non-overlapping call")
                            for (i in pendingRequests.size - 1 downTo index) {
                                pendingRequests[i].continuation.cancel(cancellationException)
                            }
                        }
                    }

                    // Reached only when no pending request contains the new one.
                    pendingRequests.add(0, newRequest)
                }

                // Schedules at most one update while one is already pending.
                if (!registry.isScheduled) {
                    registry.scheduleUpdate()
                }
            }
        }
    }
}
