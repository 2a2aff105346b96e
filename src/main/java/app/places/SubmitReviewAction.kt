/*
 * Posts a review for one place as JSON holding a rating and the trimmed text. On success it clears
 * the form, calls onPosted and sends a thanks notice to N4.b; on failure it stores the message in
 * error. posting is cleared in every case. The second constructor wraps onPosted into a
 * Unit-returning lambda.
 */
package app.places

import O.N4
import S.Y_2
import S.c0_2
import app.api.Api as ApiClient
import app.feed.CommentJsonMapper
import app.feed.FeedSupport

class SubmitReviewAction(private val placeId: Long, private val onPosted: () -> Unit, private val messageHost: N4, private val rating: c0_2, private val text: Y_2<String>, private val error: Y_2<String?>, private val posting: Y_2<Boolean>) : suspend (Any?) -> Unit {
    /** The launched form: (..., continuation), the continuation unused; launch runs invoke. */
    constructor(placeId: Long, onPosted: () -> Any?, messageHost: N4, rating: c0_2, text: Y_2<String>, error: Y_2<String?>, posting: Y_2<Boolean>, completion: kotlin.coroutines.Continuation<*>?) :
        this(placeId, { onPosted() }, messageHost, rating, text, error, posting)

    override suspend fun invoke(scope: Any?) = submit()

    suspend fun submit() {
        try {
            // The rating is null unless rating.k() is above zero, e.g. 0 gives null and 4 gives 4.
            val body = FeedSupport.jsonOf("rating" to rating.k().takeIf { it > 0 }, "body" to text.value.trim())
            ApiClient.postJson("/places/$placeId/reviews", body)
            // The form is cleared only after postJson returns, so a failed post keeps the user's
            // text.
            text.value = ""
            rating.l(0)
            onPosted()
            N4.b(messageHost, CommentJsonMapper.toNotice("Thanks! Your review is posted."))
        } catch (e: Exception) {
            error.value = getErrorMessage(e)
        } finally {
            // Cleared in finally, so it resets after success, error or cancellation.
            posting.value = false
        }
    }
}
