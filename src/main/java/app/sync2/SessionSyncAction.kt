/*
 * Runs the sync block with the event's time only when the owner is initialized and has a channel;
 * otherwise nothing happens.
 */
package app.sync2

import geometry.SyncEvent
import gestures.SyncSession
import kotlinx.coroutines.coroutineScope

suspend fun SessionSyncAction(
    session: SyncSession,
    action: SyncEvent,
    state: SessionOwner,
) {
    if (state.inited) {
        val channel = state.channel
        if (channel != null) {
            coroutineScope { SessionSyncBlock(session, action.time, channel, state) }
        }
    }
}
