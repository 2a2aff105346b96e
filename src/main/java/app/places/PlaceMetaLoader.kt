/*
 * Ties PlacesStore.meta to the current session key, made from the session prefix and user id. When
 * the key changes, or the favorites list is empty and not refreshing, meta is cleared and the list
 * is reset. Meta is then fetched only if none is cached.
 */
package app.places

import app.api.Api as ApiClient
import app.api.SessionHolder

class PlaceMetaLoader(private val favoritesStore: PagedLoader) {
    suspend fun load() {
        // With no user the id part is the text null, e.g. prefix "s1" gives "s1/null".
        val storeKey = SessionHolder.sessionPrefix() + "/" + SessionHolder.currentUser()?.id
        val sameStore = PlacesStore.lastQuery == storeKey
        val emptyLoadedStore = favoritesStore.items.isEmpty() && !favoritesStore.isRefreshing()
        // Drop the cached meta when the session changed or the list is empty and not refreshing.
        if (!sameStore || emptyLoadedStore) {
            PlacesStore.lastQuery = storeKey
            PlacesStore.meta.value = null
            favoritesStore.reset(false)
        }
        // Cached meta returns early, so the fetch runs once per key until it is cleared.
        if (PlacesStore.meta.value != null) {
            return
        }
        // runCatching swallows a fetch failure and leaves meta null, so the next call tries again.
        runCatching {
            val meta = ApiClient.get("/places/meta")
            PlacesStore.meta.value = meta
        }
    }
}
