/*
 * Uploads a pet photo or video as a multipart post, stores null under the pet's cache key, shows
 * the server's message and then navigates to the pet's route. Photos pass through loadThumbnail
 * first, while videos are sent from the original Uri. The finally block always resets isPosting,
 * whether the upload or the navigation fails.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.Api as ApiClient
import app.auth.callback.RequestFactory
import app.feed.FeedSupport
import androidx.navigation.NavController
import org.json.JSONObject

class PostPetPhotoJob(
    private val photoUri: Uri,
    private val context: Context,
    private val client: NavController,
    private val pet: JSONObject,
    private val isVideo: MutableState<Boolean>,
    private val petId: MutableState<Long>,
    private val caption: MutableState<String>,
    private val isPosting: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            var uriToUse = photoUri
            if (!isVideo.value) {
                uriToUse = loadThumbnail(context, photoUri, 1600, 90)
            }

            // A blank or whitespace-only caption is sent as null; for example "  " trims to "" and
            // becomes null.
            val actualCaption: String? = caption.value.trim().takeIf { it.isNotEmpty() }
            val params = mapOf(
                "caption" to actualCaption,
            )

            val mediaType = if (isVideo.value) "video" else "photo"

            val path = "/me/pets/${petId.value}/posts"
            val raw = ApiClient.postMultipart(
                path = path,
                fields = params,
                files = listOf(
                    mediaType to uriToUse
                )
            )
            // For pet id 7 the key is me.pet.7.
            val key = "me.pet.${petId.value}"
            KeyedCache.put(null, key)

            val msg = FeedSupport.optNonEmptyString("message", raw)
            AppUtils.showToast(context, msg)

            val loggedInProfile = client.currentDestination
            val loggedInProfileId = loggedInProfile?.id
            // Prefer the pet's slug, fall back to its numeric id.
            val slug = FeedSupport.optNonEmptyString("slug", pet) ?: petId.value.toString()
            val request = RequestFactory.buildRoute(null, slug, 5)
            val config = IntegerValueAction(0, loggedInProfileId)

            client.navigate(request, config)
        } finally {
            // This runs on success and on any exception, and the exception still propagates to the
            // caller.
            isPosting.value = false
        }
    }
}
