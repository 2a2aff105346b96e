package app.places

import O.N4
import app.feed.CommentJsonMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * A place's save star (kind 0): toggles the place in the favorites (POST /favorites) from its
 * current state (savedState once set, else the place's "saved" flag), stores the server's answer
 * in savedState and tells the result in the snackbar.
 */
class PlaceActionRunner(
    private val place: JSONObject,
    private val scope: CoroutineScope,
    private val savedState: S.Y_2<Boolean?>,
    private val placeId: Long,
    private val messages: N4,
    kind: Int,
) : () -> Unit {
    override fun invoke() {
        val saved = savedState.value ?: place.optBoolean("saved", false)
        scope.launch {
            try {
                val favorite = updateFavorite("place", placeId, saved)
                savedState.value = favorite
                N4.b(messages, CommentJsonMapper.toNotice(if (favorite) "Saved to your favorites." else "Removed from your favorites."))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                N4.b(messages, getErrorMessage(e))
            }
        }
    }
}
