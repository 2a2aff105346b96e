package app.community

import android.content.Context
import app.api.Api as ApiClient
import app.feed.CommentJsonMapper
import app.feed.FeedSupport
import app.ui.ImageLoader as AppUtils

// Disables the post on the server, shows the returned message and calls onDone
class DisablePostCoroutine(
    private val petId: Long,
    private val account: Post,
    private val onDone: () -> Unit,
    private val appContext: Context
) : S3.c_2 {
    /** The form DataLoadAction builds it in (a launched block's trailing completion). */
    constructor(petId: Long, account: Post, onDone: Function0<*>, appContext: Context, completion: Any?) :
        this(petId, account, { onDone.invoke(); Unit }, appContext)

    /** Runs [run] as a suspend block (SafeActionRunner's action): p1 is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? = (suspend { run() } as (Any?) -> Any?)(p1)

    suspend fun run() {
        // Any exception from the request propagates, so the toast and onDone are skipped on
        // failure.
        val response = ApiClient.putJson("/me/pets/$petId/posts/${account.postId}", FeedSupport.jsonOf("disabled" to true))
        val msg = FeedSupport.optNonEmptyString("message", response)
        // An absent or empty message falls back to Saved.
        AppUtils.showToast(appContext, msg ?: CommentJsonMapper.fallbackText("Saved."))
        onDone()
    }
}
