/*
 * Sets a Boolean loading flag to true, awaits loadQuestion with the id and four other states, and
 * then sets the flag back to false. f lets the task be launched as a block and passes the
 * continuation to launch.
 */
package app.community

import androidx.compose.runtime.MutableState

class LoadingFlagTask(
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>, 
    private val id: Long, 
    private val listState: androidx.compose.runtime.MutableState<Any?>, 
    private val cursorState: androidx.compose.runtime.MutableState<Any?>, 
    private val errorState: androidx.compose.runtime.MutableState<Any?>, 
    private val extraState: androidx.compose.runtime.MutableState<Any?>
) : S3.e_2 {
    /** The form LaunchLambda launches it in (the states and id, then a completion). */
    constructor(loadingState: MutableState<Boolean>, id: Long, listState: MutableState<Any?>, cursorState: MutableState<Any?>, errorState: MutableState<Any?>, extraState: MutableState<Any?>, completion: Any?) :
        this(loadingState, id, listState, cursorState, errorState, extraState)

    /** Runs [launch] as a launched block: p1 the scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (suspend { launch() } as (Any?) -> Any?)(p2)

    /**
     * Each Any? state is cast to the type loadQuestion takes. The caller must therefore supply
     * states that really hold those types.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun launch() {
        loadingState.value = true
        loadQuestion(id, listState as MutableState<ForumThread?>, cursorState as MutableState<List<Comment>>, errorState as MutableState<List<ForumThread>>, extraState as MutableState<String?>)
        // Nothing wraps this in a try/finally, so the flag is cleared only if loadQuestion returns
        // normally.
        loadingState.value = false
    }
}
