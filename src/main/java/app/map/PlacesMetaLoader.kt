/*
 * Fetches /places/meta while the Compose meta state is still null and stores the result there and
 * in MapState.cachedJson; a failed request leaves both unchanged, so a later call retries.
 */
package app.map

import androidx.compose.runtime.MutableState
import app.api.Api as ApiClient
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class PlacesMetaLoader(private val metaState: MutableState<JSONObject?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (metaState.value != null) {
            return
        }
        val loadResult = runCatching { ApiClient.get("/places/meta") }
        val m = loadResult.getOrNull()
        if (m != null) {
            metaState.value = m
            MapState.cachedJson = m
        }
    }
}
