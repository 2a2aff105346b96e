/*
 * Loads the page after owner.page from owner.source and merges it into owner.items. A call whose
 * token no longer equals owner.generation changes nothing. Page 0 replaces the list and stores the
 * whole response in cursor, while later pages append only items with unseen ids. Paging values
 * come from meta, and failures go to loadError.
 */
package app.places

import app.feed.FeedSupport
import java.util.concurrent.CancellationException

suspend fun loadNextPage(
    owner: PagedLoader,
    token: Int,
) {
    try {
        // Suspends on source with page + 1. The result is cast to JSONObject, so any other type
        // throws ClassCastException, which the generic catch handles.
        val nextCursor = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { owner.source.invoke(owner.page + 1, it) } as org.json.JSONObject
        // A newer load has started; drop this result.
        if (token != owner.generation) return
        // Page 0 means a fresh load, so old items are cleared before merging and a refresh
        // replaces the list instead of appending to it.
        if (owner.page == 0) {
            owner.items.clear()
            owner.cursor.value = nextCursor
        }
        // Existing ids seed a set. In the filter, add returns false for a repeat, so duplicates
        // inside the new page are dropped as well. Items without an id are always kept.
        val existingIds = owner.items
            .mapNotNull { FeedSupport.optLongOrNull("id", it) }
            .toHashSet()
        // Keep only items whose id is not listed yet.
        val pageItems = FeedSupport
            .toJsonObjectList(
                FeedSupport.optJsonArray("data", nextCursor),
            )
            .filter { item ->
                FeedSupport
                    .optLongOrNull("id", item)
                    ?.let(existingIds::add)
                    ?: true
            }
        owner.items += pageItems
        val meta = FeedSupport
            .optJsonObject("meta", nextCursor)
        // Falls back to page + 1 when meta or current_page is missing; for example, page 2 with no
        // meta becomes 3.
        owner.page = meta
            ?.let { FeedSupport.optIntOrNull("current_page", it) }
            ?: (owner.page + 1)
        // Without last_page, pageLimit is set equal to the page just stored.
        owner.pageLimit = meta
            ?.let { FeedSupport.optIntOrNull("last_page", it) }
            ?: owner.page
    } catch (cause: CancellationException) {
        // Cancellation is rethrown so the coroutine stops, and it is not written to loadError.
        throw cause
    } catch (cause: Exception) {
        // Only the current generation reports its error, so a superseded load fails silently.
        if (token == owner.generation) {
            owner.loadError.value =
                getErrorMessage(cause)
        }
    } finally {
        // Runs on success, error and cancellation. Only the current generation clears both flags,
        // so a stale load cannot reset flags that a newer load set.
        if (token == owner.generation) {
            owner.setRefreshing(false)
            owner.setAppending(false)
        }
    }
}
