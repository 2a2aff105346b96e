// The post card's requests and links (PostFeedKt.kt): like, caption save, removal, the author's
// and a pet's feed, and the comments sheet's body (CommentsSection, mode 2).
package app.community

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.navigation.NavController
import app.api.Api as ApiClient
import app.util.errorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the like toggle (the server flips the viewer's like) and takes the server's liked flag
 * and count; on failure the local change toggleLike made is undone.
 */
suspend fun syncLike(post: Post) {
    try {
        val response = ApiClient.postEmpty("/community/feed/${post.id}/like")
        post.likedState.value = response.optBoolean("liked", post.isLiked)
        post.likesCount.intValue = response.optInt("likes", post.likesCount.intValue)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val liked = post.isLiked
        post.likedState.value = !liked
        post.likesCount.intValue = maxOf(0, post.likesCount.intValue + if (liked) -1 else 1)
    }
}

/** Saves a pet post's caption (PUT /me/pets/{pet}/posts/{post}); the outcome shows as a toast. */
suspend fun saveCaption(context: Context, post: Post, petId: Long, caption: String) {
    CaptionSaveCoroutine(petId, post, mutableStateOf(caption), context, mutableStateOf(true), mutableStateOf(true)).run()
}

/**
 * Deletes a pet post or a story. A failure shows its message and cancels the caller, so the card
 * is not removed from the list.
 */
suspend fun removePost(context: Context, post: Post, isPetPost: Boolean, petId: Long) {
    try {
        PostPublishCoroutine(isPetPost, petId, post, {}, context).run()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val message = errorMessage(null, e)
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        throw CancellationException(message)
    }
}

/** Opens the member's feed (route feed?member=id). */
fun openProfile(nav: NavController, person: Person) {
    nav.navigate(app.auth.callback.RequestFactory.create(person.id, null, 2))
}

/** Opens a pet's feed (route feed?pet=name), unless it is the feed already shown. */
fun openTag(nav: NavController, activeTag: String?, tag: String) {
    if (tag != activeTag) nav.navigate(app.auth.callback.RequestFactory.create(null, tag, 1))
}

/** The comments sheet's title, list and input row: CommentsSection in its sheet mode. */
@Composable
fun ColumnScope.CommentsSheetContent(
    onDismiss: () -> Unit,
    nav: NavController,
    currentUserId: Long?,
    loadedComments: MutableState<List<Comment>?>,
    loadError: MutableState<String?>,
    focusRequester: FocusRequester,
    scope: CoroutineScope,
    post: Post,
    draft: MutableState<String>,
    sendError: MutableState<String?>,
    sending: MutableState<Boolean>,
) {
    CommentsSection(onDismiss, nav, currentUserId, loadedComments, loadError, focusRequester, scope, post, draft, sendError, sending)
        .invoke(this, currentComposer, 0)
}
