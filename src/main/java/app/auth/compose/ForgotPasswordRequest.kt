/*
 * Posts the trimmed email to the forgot-password endpoint and shows the response's non-empty
 * message. An API error shows the first email error, or else the general message. Other exceptions
 * propagate after isLoading is cleared.
 */
package app.auth.compose

import app.api.Api as ApiClient
import app.api.ApiException
import app.feed.FeedSupport
import androidx.compose.runtime.MutableState

suspend fun ForgotPasswordRequest(
    email: MutableState<String>,
    resentMessage: MutableState<String?>,
    fieldError: MutableState<String?>,
    isLoading: MutableState<Boolean>,
) {
    try {
        val payload = ApiClient.postJson(
            "/auth/forgot-password",
            FeedSupport.jsonOf("email" to email.value.trim()),
        )
        resentMessage.value = FeedSupport.optNonEmptyString("message", payload)
    } catch (e: ApiException) {
        fieldError.value = e.getFirstError("email") ?: e.errorMessage
    } finally {
        isLoading.value = false
    }
}
