package app.map

import androidx.compose.runtime.MutableState
import app.api.Api as ApiClient
import app.api.ApiException
import app.util.optJsonArray
import app.util.toJsonObjectList
import app.util.toUserMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class MarkersLoader(
    private val metaState: MutableState<JSONObject?>,
    private val categories: MutableState<List<String>>,
    private val filters: MutableState<Map<String, Boolean>>,
    private val openNow: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val results: MutableState<List<JSONObject>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Markers wait for meta. Until then nothing runs and the loading and error states are
        // untouched.
        if (metaState.value == null) {
            return
        }
        // The filters are mirrored before the request, so MapState holds them even if the
        // request fails.
        MapState.items = categories.value
        MapState.itemMap = filters.value
        MapState.ready = openNow.value
        loading.value = true
        error.value = null
        try {
            // An empty category list and switched-off toggles become null rather than 0 or "". For
            // example, ["cafe","bar"] is sent as "cafe,bar".
            val params = mapOf(
                "scope" to "map",
                "cat" to categories.value.takeIf { it.isNotEmpty() }?.joinToString(","),
                "open_now" to if (openNow.value) 1 else null,
                "cafe_animal" to if (filters.value["cafe_animal"] == true) 1 else null,
                "cafe_outdoor" to if (filters.value["cafe_outdoor"] == true) 1 else null,
            )
            val response = ApiClient.get("/places/markers", params)
            results.value = toJsonObjectList(optJsonArray("data", response))
        } catch (e: ApiException) {
            error.value = e.errorMessage
        } catch (e: CancellationException) {
            // A load cancelled by a filter change leaves the error and loading states to the new load.
            throw e
        } catch (unused: Exception) {
            error.value = toUserMessage("Something went wrong. Please try again.")
        }
        // This is reached after success and after both caught failure paths, not after a cancellation.
        loading.value = false
    }
}
