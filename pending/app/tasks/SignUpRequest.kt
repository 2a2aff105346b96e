package app.tasks

import androidx.compose.runtime.MutableState
import app.api.Api as ApiClient
import app.api.ApiException
import app.feed.localize
import java.util.concurrent.CancellationException
import org.json.JSONObject

/**
 * Creates an account (POST /auth/register). On success the form gives way to [notice] and a
 * Sign In button; the server's field errors go under their fields, any other failure to [failure].
 */
suspend fun SignUpRequest(
    name: MutableState<String>,
    email: MutableState<String>,
    password: MutableState<String>,
    confirmation: MutableState<String>,
    notice: MutableState<String?>,
    fieldErrors: MutableState<Map<String, Any>>,
    failure: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        val payload = ApiClient.postJson(
            "/auth/register",
            JSONObject()
                .put("name", name.value.trim())
                .put("email", email.value.trim())
                .put("password", password.value)
                .put("password_confirmation", confirmation.value),
        )
        notice.value = payload.optString("message").ifEmpty { "Your account is ready. Sign in to continue.".localize() }
    } catch (e: ApiException) {
        fieldErrors.value = e.errorsByField
        if (fieldErrors.value.isEmpty()) {
            failure.value = e.errorMessage
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        failure.value = "We couldn't create your account. Please try again.".localize()
    } finally {
        loading.value = false
    }
}
