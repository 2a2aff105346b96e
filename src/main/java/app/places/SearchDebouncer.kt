/*
 * Waits half a second, then sets the trimmed search input as the query and refreshes, but only if
 * it differs from the current query.
 */
package app.places

import kotlinx.coroutines.delay

class SearchDebouncer {
    suspend fun debounce() {
        delay(500)
        val q = (PlacesStore.searchInput.value as String).trim()
        if (q != PlacesStore.getSearchQuery()) {
            PlacesStore.searchQuery.value = q
            PlacesStore.refresh()
        }
    }
}
