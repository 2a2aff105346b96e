/*
 * Submits the email sign-in form from Compose state: the trimmed email, raw password and remember
 * flag go to the login endpoint, and a non-empty token saves the session and opens main. Other
 * exceptions show a generic localized message, and isLoading is reset to false on every exit.
 */
package app.auth.compose

import androidx.navigation.NavController
import app.api.Api as ApiClient
import app.api.ApiException
import app.api.SessionHolder
import app.feed.CommentJsonMapper
import app.feed.FeedSupport
import app.feed.localize
import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun EmailSignInRequest(
    navController: NavController,
    email: MutableState<String>,
    password: MutableState<String>,
    remember: MutableState<Boolean>,
    fieldErrors: MutableState<Map<String, Any>>,
    formError: MutableState<String?>,
    isLoading: MutableState<Boolean>
) {
    try {
        val payload = ApiClient.postJson(
            "/auth/login",
            FeedSupport.jsonOf(
                "email" to email.value.trim(),
                "password" to password.value,
                "remember" to remember.value,
            )
        )

        val token = FeedSupport.optNonEmptyString("token", payload)
            ?: throw ApiException(0, payload, "We couldn't sign you in. Please try again.".localize(), null)

        val user = FeedSupport.optJsonObject("user", payload)
        SessionHolder.saveSession(token, CommentJsonMapper.parseUser(user ?: JSONObject()))
        navController.navigate("main") { launchSingleTop = true }
    } catch (e: ApiException) {
        // Only email and password errors are kept. For example, a map holding just a "name" error
        // filters to empty.
        fieldErrors.value = e.errorsByField.filterKeys { it == "email" || it == "password" }
        // The server's general message is shown only when neither field has its own error, so
        // field errors and the form error are not shown together here.
        if (fieldErrors.value.isEmpty()) {
            formError.value = e.errorMessage
        }
    } catch (e: Exception) {
        formError.value = "We couldn't sign you in. Please try again.".localize()
    } finally {
        isLoading.value = false
    }
}
