package app.ui

import app.api.Api as ApiClient
import app.feed.FeedSupport
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun unreadCountLoader(): Int {
    return try {
        // Both a missing field and any failed request give zero.
        FeedSupport.optIntOrNull("unread", ApiClient.get("/me/conversations/unread")) ?: 0
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        0
    }
}
