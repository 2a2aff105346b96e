package app.ui

import app.api.Api as ApiClient
import app.api.SessionHolder
import app.feed.FeedSupport
import app.json.JsonParsing as UiHelpers
import app.ui.RequestCounts as Counts
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Starts both count requests before the profile request so all three run at once. Stores the
 * parsed user in SessionHolder if /auth/me succeeds, then returns both counts.
 */
internal suspend fun loadCurrentUser(): Counts = coroutineScope {
    val pendingDeferred = async { friendsCountLoader() }
    val unreadChatsDeferred = async { unreadCountLoader() }
    try {
        val me = ApiClient.get("/auth/me")
        // Uses the "data" object when the response wraps the user, otherwise the whole response.
        val meData = FeedSupport.optJsonObject("data", me) ?: me
        SessionHolder.setUser(UiHelpers.parseUser(meData))
    } catch (_: Throwable) {
        // the counts are still returned when the profile request fails
    }
    val pendingRequests = pendingDeferred.await()
    val unreadChats = unreadChatsDeferred.await()
    Counts(pendingRequests, unreadChats)
}
