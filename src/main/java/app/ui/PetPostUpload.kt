/*
 * Sends a pet post as a multipart upload, with each photo URI turned into a thumbnail under
 * photos[] next to the form params. It then calls KeyedCache.put with null and "me.pets" and
 * passes the new post's id and the server message to the callback.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.Api as ApiClient
import app.feed.FeedSupport

class PetPostUpload(
    private val photoSource: List<Uri>,
    private val petsProvider: PetFormData,
    private val callback: (Long?, String?) -> Unit,
    private val context: Context,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            val filePairs = photoSource.map { uri ->
                "photos[]" to (loadThumbnail(context, uri, 1600, 86))
            }
            val formParts = petsProvider.toParams()
            val resp = ApiClient.postMultipart("/community/pets", formParts, filePairs)
            KeyedCache.put(null, "me.pets")
            val item = FeedSupport.optJsonObject("data", resp)
            // The id is null when the response carries no data object.
            callback(item?.let { FeedSupport.optLongOrNull("id", it) }, FeedSupport.optNonEmptyString("message", resp))
        } catch (e: Throwable) {
            // On failure the loading flag is still cleared, and the callback is skipped.
            loadingState.value = false
            throw e
        }
        loadingState.value = false
    }
}
