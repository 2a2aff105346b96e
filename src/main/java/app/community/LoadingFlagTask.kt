package app.community

import androidx.compose.runtime.MutableState

private class LoadingFlagTask(
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>, 
    private val id: Long, 
    private val listState: androidx.compose.runtime.MutableState<Any?>, 
    private val cursorState: androidx.compose.runtime.MutableState<Any?>, 
    private val errorState: androidx.compose.runtime.MutableState<Any?>, 
    private val extraState: androidx.compose.runtime.MutableState<Any?>
) {
    /**
     * The flag is raised before loadQuestion and lowered after it returns; extraState fills
     * loadQuestion's last argument.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun launch() {
        loadingState.value = true
        loadQuestion(id, listState as MutableState<ForumThread?>, cursorState as MutableState<List<Comment>>, errorState as MutableState<List<ForumThread>>, extraState as MutableState<String?>)
        loadingState.value = false
    }
}
