package app.community

import android.content.Context
import app.api.Api as ApiClient
import app.feed.FeedSupport
import app.sync.PathBuilder
import app.ui.ImageLoader as AppUtils

// Deletes a pet post or a story and shows the server's message
class PostPublishCoroutine(
    private val isPetPost: Boolean,
    private val petId: Long,
    private val account: Post,
    private val onDone: Function0<Unit>,
    private val appContext: Context
) {
    suspend fun run() {
        // The path depends on isPetPost; the stories branch joins account.id, not postId, through
        // PathBuilder.
        val path = if (isPetPost) {
            "/me/pets/$petId/posts/${account.postId}"
        } else {
            PathBuilder.concat("/me/stories/", account.id)
        }
        // Failures from delete propagate, so no toast appears and onDone is not called.
        val response = ApiClient.delete(path)
        val msg = FeedSupport.optNonEmptyString("message", response)
        AppUtils.showToast(appContext, msg)
        onDone()
    }
}
