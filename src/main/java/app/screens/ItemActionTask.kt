package app.screens

import app.places.getErrorMessage
import app.places.updateFavorite
import app.feed.CommentJsonMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The action of a place's card (ListingItemContent's other modes, opened as place/{id}): its
 * favorite toggled on the screen's scope (POST /favorites), the outcome shown by the snackbar host.
 */
class ItemActionTask(private val item: JSONObject, private val scope: CoroutineScope, host: app.ui.ProfileState, private val messages: O.N4) : S3.a {
    override fun b(): Any? = scope.launch {
        val text = try {
            if (updateFavorite("place", item.optLong("id"), item.optBoolean("saved"))) CommentJsonMapper.localize("Saved to your favorites.")
            else CommentJsonMapper.localize("Removed from your favorites.")
        } catch (e: Exception) {
            getErrorMessage(e)
        }
        O.N4.b(messages, text)
    }
}
