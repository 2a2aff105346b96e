package app.ui

import androidx.lifecycle.Lifecycle

/** IconCatalog.ThreadScreen's effect: the open conversation is polled while the screen is resumed (pollConversationWhileResumed). */
class ThreadRefreshEffect(
    private val lifecycle: Lifecycle,
    private val conversationId: Long,
    private val controller: DrawerController,
    completion: Any?,
) : S3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (suspend { pollConversationWhileResumed(lifecycle, conversationId, controller) } as (Any?) -> Any?)(p2)
}
