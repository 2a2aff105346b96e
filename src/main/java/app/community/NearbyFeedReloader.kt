/*
 * Private holder of an id and four states. Its reload passes them to loadQuestion without changing
 * any loading flag.
 */
package app.community

import androidx.compose.runtime.MutableState

private class NearbyFeedReloader(
    private val id: Long, 
    private val listState: androidx.compose.runtime.MutableState<Any?>, 
    private val cursorState: androidx.compose.runtime.MutableState<Any?>, 
    private val errorState: androidx.compose.runtime.MutableState<Any?>, 
    private val loadingState: androidx.compose.runtime.MutableState<Any?>
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun reload() {
        // These generic casts are unchecked, so a state of the wrong type fails only later, when
        // its value is used as the expected type.
        loadQuestion(id, listState as MutableState<ForumThread?>, cursorState as MutableState<List<Comment>>, errorState as MutableState<List<ForumThread>>, loadingState as MutableState<String?>)
    }
}
