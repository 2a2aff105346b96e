/*
 * Same flow for a listing: updateFavorite's returned flag, not the requested one, goes into
 * favoriteState and picks the saved or removed message, with any exception's text passed to
 * messenger.b.
 */
package app.places

import app.util.translate
import O.N4
import S.Y_2

class ToggleListingFavorite(
    private val listingId: Long,
    private val favorite: Boolean,
    private val messenger: N4,
    private val favoriteState: Y_2<Boolean>,
) : suspend (Any?) -> Unit {
    /** The launched form: (..., continuation), the continuation unused; launch runs invoke. */
    constructor(listingId: Long, favorite: Boolean, messenger: N4, favoriteState: Y_2<Boolean>, completion: kotlin.coroutines.Continuation<*>?) :
        this(listingId, favorite, messenger, favoriteState)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        try {
            favoriteState.value = updateFavorite("listing", listingId, favorite)
            messenger.b(if (favoriteState.value) "Saved to your favorites.".translate() else "Removed from your favorites.".translate())
        } catch (e: Exception) {
            // No sending flag exists here, so nothing needs resetting after a failure.
            messenger.b(getErrorMessage(e))
        }
    }
}
