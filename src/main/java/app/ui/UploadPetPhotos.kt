/*
 * Scales each chosen photo and posts them all as "photos[]" parts in one multipart request. It
 * then clears the cached "me.pets" entry, shows the server message and calls onDone; a failure
 * skips those last steps and propagates.
 */
package app.ui

import android.content.Context
import android.net.Uri
import app.api.Api as ApiClient
import app.feed.FeedSupport
import androidx.compose.runtime.MutableState

internal suspend fun uploadPetPhotos(
    photoUris: List<Uri>,
    petId: Long,
    model: ProfileState,
    onDone: () -> Unit,
    appContext: Context,
    loading: MutableState<Int>
) {
    try {
        // Each photo is capped at 2000 pixels on its longest side and compressed at quality 88
        // before upload.
        val parts = photoUris.map { photoUri ->
            "photos[]" to loadThumbnail(appContext, photoUri, maxDim = 2000, qualityPercent = 88)
        }
        val created = ApiClient.postMultipart(
            "/me/pets/$petId/photos",
            emptyMap(),
            parts
        )
        EventLog.invalidate(null, "me.pets")
        model.showError(FeedSupport.optNonEmptyString("message", created))
        onDone()
    } finally {
        // Reset on success and failure alike.
        loading.value = 0
    }
}
