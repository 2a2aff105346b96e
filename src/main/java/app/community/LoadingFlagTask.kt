package app.community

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
    suspend fun launch() {
        loadingState.value = true
        loadQuestion(id, listState, cursorState, errorState, extraState)
        loadingState.value = false
    }
}
