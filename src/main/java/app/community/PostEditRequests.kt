// The post card's caption save and removal, and the comments sheet's body (CommentsSection,
// mode 2), as PostFeedKt.kt calls them.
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
import app.ui.helpers.UiHelpers.errorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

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
    CommentsSection(object : S3.Function0 { override fun invoke(): Any? = onDismiss() }, nav, currentUserId, loadedComments as S.MutableState<*>, loadError as S.MutableState<*>,
        focusRequester, scope as h4.c_2, post, draft as S.MutableState<*>, sendError as S.MutableState<*>, sending as S.MutableState<*>)
        .invoke(this, currentComposer, 0)
}
