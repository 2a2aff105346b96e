// The comments sheet's send (LoadSavedAction kind 1, CommentsSection's send button): posts the
// draft as a comment of the post and shows the list the server returns.
package app.community

import androidx.compose.runtime.MutableState
import app.api.Api as ApiClient
import app.ui.helpers.UiHelpers.errorMessage
import app.util.jsonArray
import app.util.jsonObjects
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class PostLikeCoroutine(
    private val post: Post,
    private val draft: MutableState<String>,
    private val comments: MutableState<List<Comment>?>,
    private val loadError: MutableState<String?>,
    private val sendError: MutableState<String?>,
    private val sending: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * POST /community/feed/{id}/comments {body}: on success the draft is cleared, the list becomes
     * the server's, and the card's preview and count follow; a refusal shows under the input.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val response = ApiClient.postJson("/community/feed/${post.id}/comments", JSONObject().put("body", draft.value.trim()))
            val list = jsonObjects(jsonArray("data", response)).map { Comment(it) }
            comments.value = list
            loadError.value = null
            sendError.value = null
            draft.value = ""
            post.comments.value = list.takeLast(2)
            post.commentsCount.intValue = maxOf(post.commentsCount.intValue, list.size)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            sendError.value = errorMessage("body", e)
        } finally {
            sending.value = false
        }
    }
}
