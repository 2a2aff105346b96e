/*
 * Sends a favorite update for a place, stores the resulting flag in state and shows a message
 * matching it.
 */
package app.places

import androidx.compose.runtime.MutableState
import app.feed.CommentJsonMapper
import material.ListItemSource

class ToggleFavoriteCoroutine(
    private val placeId: Long,
    private val saved: Boolean,
    private val snackbarHost: ListItemSource,
    private val favoriteState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val favorite = updateFavorite("place", placeId, saved)
            // The state takes the value updateFavorite returns rather than saved, so it reflects
            // the actual outcome.
            favoriteState.value = favorite
            val s = if (favorite) CommentJsonMapper.localize("Saved to your favorites.")
            else CommentJsonMapper.localize("Removed from your favorites.")
            snackbarHost.b(s)
        } catch (e: Exception) {
            // Shows the error text instead of the result message.
            val s = getErrorMessage(e)
            snackbarHost.b(s)
        }
    }
}
