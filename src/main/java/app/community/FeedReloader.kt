package app.community

import androidx.compose.runtime.MutableState

class FeedReloader(
    private val id: Long, 
    private val listState: androidx.compose.runtime.MutableState<Any?>, 
    private val cursorState: androidx.compose.runtime.MutableState<Any?>, 
    private val errorState: androidx.compose.runtime.MutableState<Any?>, 
    private val loadingState: androidx.compose.runtime.MutableState<Any?>
) : S3.e_2 {
    /** The form DataLoadAction launches it in (the four states, then a completion). */
    constructor(id: Long, listState: MutableState<Any?>, cursorState: MutableState<Any?>, errorState: MutableState<Any?>, loadingState: MutableState<Any?>, completion: Any?) :
        this(id, listState, cursorState, errorState, loadingState)

    /** Runs [reload] as a launched block: p1 the scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (suspend { reload() } as (Any?) -> Any?)(p2)

    /**
     * Reload hands id and the four states straight to loadQuestion.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun reload() {
        loadQuestion(id, listState as MutableState<ForumThread?>, cursorState as MutableState<List<Comment>>, errorState as MutableState<List<ForumThread>>, loadingState as MutableState<String?>)
    }
}
