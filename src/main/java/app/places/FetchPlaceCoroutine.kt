/*
 * Loads one place from the API and publishes it to a Compose state. The response's data object, or
 * an empty one when absent, gets the response's origin object added when present. Only a
 * successful load writes the state, and cancellation is rethrown so the coroutine still stops.
 */
package app.places

import androidx.compose.runtime.MutableState
import app.api.Api as ApiClient
import app.feed.FeedSupport
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

class FetchPlaceCoroutine(
    private val placeId: Long,
    private val placeState: MutableState<JSONObject?>,
) : suspend (Any?) -> Unit {
    /** The launched form: (..., continuation), the continuation unused; launch runs invoke. */
    constructor(placeId: Long, placeState: MutableState<JSONObject?>, completion: kotlin.coroutines.Continuation<*>?) : this(placeId, placeState)

    /**
     * Lets the class serve as a one-argument suspend function; the argument is ignored.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val result = try {
            // For placeId 42 the path is /places/42.
            val s = "/places/" + placeId
            val map = LocationParams.toMap()
            val json = ApiClient.get(s, map)
            val data = FeedSupport.optJsonObject("data", json) ?: JSONObject()
            val origin = FeedSupport.optJsonObject("origin", json)
            if (origin != null) {
                data.put("origin", origin)
            }
            data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any failure leaves the current state untouched.
            null
        }
        val place = result
        // Null here means the request failed, so the previously shown place stays.
        if (place != null) {
            placeState.value = place
        }
    }
}
