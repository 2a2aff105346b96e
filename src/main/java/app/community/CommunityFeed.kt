/*
 * Keeps one page-by-page community feed as Compose state: the filter settings and initial cursor
 * fix the query, and the observable fields hold the posts, paging cursor, totals, optional member
 * and pet headers, and load flags. refresh replaces the whole list from the first page, and
 * loadMore appends the page before nextCursor. Both share the busy flag, so a call made while
 * another is running returns at once without fetching. Errors are written to state instead of
 * being thrown.
 */
package app.community

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.api.Api as ApiClient
import app.feed.FeedSupport
import app.ui.helpers.UiHelpers

// ── Feed model ────────────────────────────────────────────────────────────────────————————————————————
class CommunityFeed(
    val config: FilterState,
    val gridView: Boolean,
    val initialCursor: Long?,
) {
    val posts         = mutableStateListOf<Post>()
    var nextCursor    by mutableStateOf<Long?>(null)
    var totalCount    by mutableStateOf<Int?>(null)
    var member        by mutableStateOf<UserProfile?>(null)
    var pet           by mutableStateOf<PetSummary?>(null)
    var busy          by mutableStateOf(false)
    var loading       by mutableStateOf(false)
    var loaded        by mutableStateOf(false)
    var loadError     by mutableStateOf<String?>(null)
    var appendError   by mutableStateOf<String?>(null)

    /**
     * The friends filter is sent as 1 only when no member or pet is chosen, and "from" goes only
     * with the first page. For example, refresh sends from=initialCursor and before=null, while
     * loadMore sends before=nextCursor and from=null.
     */
    private fun buildQuery(before: Long?): Map<String, Any?> {
        val memberId = config.memberId
        val petName  = config.petName
        val friends  = if (config.hasFriends && memberId == null && petName == null) 1 else null
        return mapOf(
            "member"  to memberId,
            "pet"     to petName,
            "friends" to friends,
            "view"    to if (gridView) "grid" else null,
            "from"    to (initialCursor.takeIf { before == null }),
            "before"  to before,
        )
    }

    suspend fun refresh(setLoading: Boolean) {
        if (busy) return
        busy = true; loading = setLoading
        try {
            val res = ApiClient.get("/community/feed", buildQuery(null))
            // The list is cleared only after the request succeeds, so a failed refresh leaves the
            // old posts on screen.
            posts.clear()
            posts.addAll(FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("data", res)).map { Post(it) })
            nextCursor  = FeedSupport.optLongOrNull("next", res)
            totalCount  = FeedSupport.optIntOrNull("total", res)
            member      = FeedSupport.optJsonObject("member", res)?.let { UserProfile(it) }
            pet         = FeedSupport.optJsonObject("pet", res)?.let { PetSummary(it) }
            loadError   = null; appendError = null; loaded = true
        } catch (e: Exception) {
            // Before any load has succeeded the failure is a full-screen loadError; after that it
            // becomes appendError, and the posts already shown stay.
            if (!loaded) loadError = UiHelpers.errorMessage(null, e)
            else         appendError = UiHelpers.errorMessage(null, e)
        } finally { busy = false; loading = false }
    }

    suspend fun loadMore() {
        // A null cursor means there are no more pages, so nothing is fetched.
        val before = nextCursor ?: return
        if (busy) return
        busy = true
        try {
            val res   = ApiClient.get("/community/feed", buildQuery(before))
            // Posts whose id is already listed are dropped. With ids 1, 2 and 3 shown and a page
            // of 3 and 4, only 4 is added.
            val known = posts.mapTo(mutableSetOf()) { it.id }
            posts.addAll(FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("data", res)).map { Post(it) }
                .filter { it.id !in known })
            nextCursor  = FeedSupport.optLongOrNull("next", res)
            appendError = null
        } catch (e: Exception) { appendError = UiHelpers.errorMessage(null, e) }
        finally { busy = false }
    }
}
