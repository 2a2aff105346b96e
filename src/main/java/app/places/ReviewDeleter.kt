/*
 * Removes one review from a place's payload. updateFavorite is called first with isFavorite true.
 * Only when it returns false is a copy of reviews filtered by id, the tab count lowered, and the
 * copy published to detail.placeJson. The class is also a one-argument suspend function, so it can
 * be launched directly.
 */
package app.places

import O.N4
import app.feed.CommentJsonMapper
import app.feed.FeedSupport
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation

class ReviewDeleter(private val source: FavTab, private val reviewId: Long, private val reviews: JSONObject, private val detail: PlacesViewModel, private val messageHost: N4) : suspend (Any?) -> Unit {
    /** The launched form: (..., continuation), the continuation unused; launch runs invoke. */
    constructor(source: FavTab, reviewId: Long, reviews: JSONObject, detail: PlacesViewModel, messageHost: N4, completion: Continuation<*>?) : this(source, reviewId, reviews, detail, messageHost)

    override suspend fun invoke(scope: Any?) = delete()

    suspend fun delete() {
        try {
            val updatedFav = updateFavorite(source.type, reviewId, isFavorite = true)
            // A true result ends here, with no payload change and no notice.
            if (updatedFav) return
            // Work on a copy so the current state object is not mutated.
            val newPayload = JSONObject(reviews.toString())
            val filtered = JSONArray()
            // A missing data array counts as empty, so the result holds an empty list.
            val data = newPayload.optJSONArray("data") ?: JSONArray()
            for (i in 0 until data.length()) {
                // Entries that are not objects, or whose id equals reviewId, are dropped; entries
                // with no id are kept.
                val item = data.optJSONObject(i)?.takeIf { FeedSupport.optLongOrNull("id", it) != reviewId }
                if (item != null) filtered.put(item)
            }
            newPayload.put("data", filtered)
            val counts = FeedSupport.optJsonObject("counts", newPayload)
            if (counts != null) {
                // The count key is the source tab, so only that tab's count changes.
                val tabKey = source.tab
                val current = FeedSupport.optIntOrNull(tabKey, counts)
                if (current != null) {
                    // The count never goes below zero, e.g. 1 becomes 0 and 0 stays 0.
                    counts.put(tabKey, (current.toInt() - 1).coerceAtLeast(0))
                }
            }
            detail.placeJson.value = newPayload
            N4.b(messageHost, CommentJsonMapper.toNotice("Removed from your favorites."))
        } catch (e: Exception) {
            // placeJson is only set after the copy is complete, so an error leaves it unchanged.
            N4.b(messageHost, getErrorMessage(e))
        }
    }
}
