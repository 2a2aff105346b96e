package app.community

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The post's delete dialog confirm (LostFoundLauncher's click): closes the dialog, then removes the
 * post and calls onRemoved once removePost has returned.
 */
class LoadAction(
    private val petId: Long,
    private val confirmDelete: S.Y_2<Boolean>,
    private val onRemoved: () -> Unit,
    private val context: Context,
    private val scope: h4.c_2,
    private val post: Post,
    private val isPetPost: Boolean,
) : () -> Unit {
    override fun invoke() {
        confirmDelete.value = false
        scope.launch {
            removePost(context, post, isPetPost, petId)
            onRemoved()
        }
    }
}
