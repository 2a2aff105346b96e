/*
 * Flips the saved state of one place: updateFavorite returns the new flag, the matching item in
 * favoritesStore is rewritten through SavedFlagMapper, and a notice chosen by that flag goes to
 * N4.b.
 */
package app.places

import O.N4
import app.feed.CommentJsonMapper

class FavoriteToggler(private val placeId: Long, private val isFavorite: Boolean, private val favoritesStore: PagedLoader, private val messageHost: N4) {
    suspend fun toggle() {
        try {
            val updatedFav = updateFavorite("place", placeId, isFavorite)
            favoritesStore.updateItem(placeId, SavedFlagMapper(updatedFav))
            // The notice follows the flag updateFavorite returned, not the requested isFavorite.
            N4.b(
                messageHost,
                if (updatedFav) CommentJsonMapper.toNotice("Saved to your favorites.")
                else CommentJsonMapper.toNotice("Removed from your favorites.")
            )
        } catch (e: Exception) {
            // A failure at any step, even after updateFavorite succeeded, sends getErrorMessage(e)
            // instead of the success notice.
            N4.b(messageHost, getErrorMessage(e))
        }
    }
}
