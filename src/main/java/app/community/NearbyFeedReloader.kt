package app.community

private class NearbyFeedReloader(
    private val id: Long, 
    private val listState: androidx.compose.runtime.MutableState<Any?>, 
    private val cursorState: androidx.compose.runtime.MutableState<Any?>, 
    private val errorState: androidx.compose.runtime.MutableState<Any?>, 
    private val loadingState: androidx.compose.runtime.MutableState<Any?>
) {
    /**
     * Reload passes the five constructor states to loadQuestion in this order.
     */
    suspend fun reload() {
        loadQuestion(id, listState, cursorState, errorState, loadingState)
    }
}
