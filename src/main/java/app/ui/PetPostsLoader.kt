/*
 * Fetches a pet's posts as JSON, giving null on any failure except cancellation, which is
 * rethrown.
 */
package app.ui

import app.api.Api as ApiClient
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun petPostsLoader(petId: Long): JSONObject? {
    return try {
        ApiClient.get("/me/pets/$petId/posts")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        null
    }
}
