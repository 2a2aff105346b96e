/*
 * Turns a sign-in redirect link into a session or an error key. If the link has no code, the
 * shared redirect state gets the link's social_error value (or "failed"), the published link is
 * cleared and the user goes to signin. If there is a code, it is exchanged at the endpoint for a
 * token and user, which are saved before navigating to main. Every failure sets an error key and
 * returns to signin, and a 422 status becomes "expired".
 */
package app.auth.callback

import android.net.Uri
import androidx.navigation.NavController
import app.api.Api as ApiClient
import app.api.ApiException
import app.api.AuthRedirects
import app.api.SessionHolder
import app.feed.CommentJsonMapper
import app.feed.FeedSupport
import app.feed.localize
import java.util.concurrent.CancellationException
import org.json.JSONObject

/**
 * [uri]'deki kodu oturuma çevirir veya hatayı ayarlar, sonra ilgili ekrana
 * yönlendirir.
 */
suspend fun SocialCallbackHandler(uri: Uri?, navController: NavController) {
    // A null link returns before any shared state is changed or any navigation happens.
    if (uri == null) return
    val code = uri.getQueryParameter("code")
    if (code == null) {
        AuthRedirects.authRedirectState.value = uri.getQueryParameter("social_error") ?: "failed"
        // This early return is outside the try, so the link is cleared here without the finally
        // block's equality check.
        AuthRedirects.publishAuthUri(null)
        navController.navigate("signin") { launchSingleTop = true }
        return
    }

    try {
        val payload = ApiClient.postJson(
            "/auth/social/exchange",
            FeedSupport.jsonOf("code" to code),
        )
        val token = FeedSupport.optNonEmptyString("token", payload)
            ?: throw ApiException(0, payload, "We couldn't sign you in. Please try again.".localize(), null)
        val user = FeedSupport.optJsonObject("user", payload)
        // When the response has no user object, the session is still saved, with a user parsed
        // from an empty JSON object.
        SessionHolder.saveSession(token, CommentJsonMapper.parseUser(user ?: JSONObject()))
        AuthRedirects.authRedirectState.value = null
        navController.navigate("main") { launchSingleTop = true }
    } catch (e: ApiException) {
        AuthRedirects.authRedirectState.value = if (e.httpStatusCode == 422) "expired" else "failed"
        navController.navigate("signin") { launchSingleTop = true }
    } catch (e: CancellationException) {
        throw e // ÖNEMLİ: coroutine iptalini yutma, yayılmasına izin ver
    } catch (e: Exception) {
        AuthRedirects.authRedirectState.value = "failed"
        navController.navigate("signin") { launchSingleTop = true }
    } finally {
        // Yalnızca durumdaki link hâlâ bu ise temizle
        if (AuthRedirects.authUriState.value == uri) AuthRedirects.publishAuthUri(null)
    }
}
