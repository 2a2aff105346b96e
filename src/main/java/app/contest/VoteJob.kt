/*
 * Posts the card's id and direction as a vote: 1 or -1 for the sides and 0 for up, as
 * ContestLoadJob sets them. Only a successful request raises votedCount, and failures are dropped
 * without notice.
 */
package app.contest

import androidx.compose.runtime.MutableIntState
import app.api.Api as ApiClient
import app.feed.FeedSupport.Companion.jsonOf

internal suspend fun VoteJob(card: PhotoEntry, direction: Int, votedCount: MutableIntState) {
    runCatching {
        ApiClient.postJson(
            "/community/contest/vote",
            jsonOf(
                "entry_id" to card.id,
                "vote" to direction,
            ),
        )
    }.onSuccess {
        votedCount.intValue++
    }
}
