/*
 * Posts the username to the friends endpoint, then clears the error text, shows the server's
 * message and calls onDone. loadingState returns to false on success and on failure, and any
 * failure is rethrown.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.Api as ApiClient
import app.feed.FeedSupport

class FriendsFetch(
    private val username: String,
    private val callback: ComposeHostLauncher,
    private val onDone: () -> Unit,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val response = ApiClient.post("/me/friends", FeedSupport.jsonOf("username" to username))
            errorState.value = ""
            callback.showMessage(FeedSupport.optNonEmptyString("message", response))
            onDone()
        } catch (e: Throwable) {
            loadingState.value = false
            throw e
        }
        loadingState.value = false
    }
}
