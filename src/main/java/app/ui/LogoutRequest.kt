/*
 * Posts a logout, ignoring any failure, then clears EventLog entries and the session and routes to
 * "signin", popping up to and including it.
 */
package app.ui

import G2.G_2
import app.api.Api as ApiClient
import app.api.SessionHolder

internal suspend fun logoutRequest(router: G_2) {
    try {
        ApiClient.postEmpty("/auth/logout")
    } catch (_: Throwable) {
        // clear the session locally regardless
    }
    EventLog.entries.clear()
    SessionHolder.clear()
    router.l("signin") { popUpTo("signin") { inclusive = true } }
}
