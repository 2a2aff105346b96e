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
        val photoSrc = photoSource
        val dataProv = petsProvider
        val cb = callback
        val ctx = context
        val loadSt = loadingState
        // The loading flag is cleared on both paths, and the error is rethrown.
        try {
            // Sends one "photos[]" part per Uri, in list order, under the same field name.
            val filePairs = photoSrc.map { uri ->
                "photos[]" to (loadThumbnail(ctx, uri, 1600, 86))
            }
            val formParts = dataProv.toParams()
            val resp = ApiClient.postMultipart("/community/pets", formParts, filePairs)
            // Runs only after the upload succeeds.
            KeyedCache.put(null, "me.pets")
            val item = FeedSupport.optJsonObject("data", resp)
            // The id is null when "data" or its "id" is absent.
            cb(item?.let { FeedSupport.optLongOrNull("id", it) }, FeedSupport.optNonEmptyString("message", resp))
        } catch (e: Throwable) {
            loadSt.value = false
            throw e
        }
        loadSt.value = false
    }
}
