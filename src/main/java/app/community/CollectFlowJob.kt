/*
 * Passes a ViewActionRunnable over the feed and source state to d_2.X, then gives b a
 * ValueCollector on that feed.
 */
package app.community

import S.R0_2
import S.d_2
import app.flow.ValueCollector
import app.ui.ViewActionRunnable

internal class CollectFlowJob(
    private val connection : CommunityFeed,
    private val sourceState: R0_2<*>
) {
    suspend fun run() {
        d_2.X(ViewActionRunnable(20,connection,sourceState)).b(ValueCollector(connection, 4))
    }
}
