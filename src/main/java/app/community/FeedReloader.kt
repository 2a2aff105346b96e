package app.community

private class FeedReloader(
    private val id: Long, 
    private val listState: androidx.compose.runtime.MutableState<Any?>, 
    private val cursorState: androidx.compose.runtime.MutableState<Any?>, 
    private val errorState: androidx.compose.runtime.MutableState<Any?>, 
    private val loadingState: androidx.compose.runtime.MutableState<Any?>
) {
    /**
     * Reload hands id and the four states straight to loadQuestion.
     */
    suspend fun reload() {
        loadQuestion(id, listState, cursorState, errorState, loadingState)
    }
}
