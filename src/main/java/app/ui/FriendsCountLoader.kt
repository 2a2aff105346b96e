/*
 * Fetches the incoming friend-request count, giving 0 when the field is missing or the request
 * fails; cancellation is rethrown.
 */
package app.ui

import app.api.Api as ApiClient
import app.feed.FeedSupport
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun friendsCountLoader(): Int {
    return try {
        FeedSupport.optIntOrNull("incoming", ApiClient.get("/me/friends/count")) ?: 0
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        0
    }
}
