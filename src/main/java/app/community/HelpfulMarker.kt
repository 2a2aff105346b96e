/*
 * Posts a helpful vote for one answer. On success it copies the server's active flag and count
 * into the answer's observable state, and on failure it does nothing.
 */
package app.community

import app.api.Api as ApiClient
import app.feed.FeedSupport

internal class HelpfulMarker(private val answer: Comment) {
    suspend fun mark() {
        val result = runCatching { ApiClient.postEmpty("/community/answers/${answer.id}/helpful") }
        if (result.isFailure) return
        val resp = result.getOrThrow()
        answer.voted.value = FeedSupport.optBooleanOrFalse("active", resp)
        FeedSupport.optIntOrNull("count", resp)?.let { answer.helpfulCount.value = it }
    }
}
