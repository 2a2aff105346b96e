/*
 * Sends a post's edited caption with a PUT and, on success, mirrors it into the post's caption
 * state, toasts the server's message or a fallback, and clears savingFlow. An ApiException only
 * toasts its message, so savingFlow and the caption state stay as they were.
 */
package app.community

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.Api as ApiClient
import app.api.ApiException
import app.feed.CommentJsonMapper
import app.feed.FeedSupport
import app.ui.ImageLoader as AppUtils

// Saves the trimmed caption; isSaving is cleared on every outcome
class CaptionSaveCoroutine(
    private val petId: Long,
    private val account: Post,
    private val captionFlow: MutableState<String>,
    private val context: Context,
    private val savingFlow: MutableState<Boolean>,
    private val isSaving: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            val response = ApiClient.putJson("/me/pets/$petId/posts/${account.postId}", FeedSupport.jsonOf("caption" to captionFlow.value.trim()))
            val trimmed = captionFlow.value.trim()
            // A caption of "  hi " is stored as "hi", and one made only of spaces is stored as
            // null.
            account.captionState.value = if (trimmed.isEmpty()) null else trimmed
            AppUtils.showToast(context, FeedSupport.optNonEmptyString("message", response) ?: CommentJsonMapper.fallbackText("Saved."))
            savingFlow.value = false
        } catch (e: ApiException) {
            AppUtils.showToast(context, e.errorMessage)
        } finally {
            isSaving.value = false
        }
    }
}
