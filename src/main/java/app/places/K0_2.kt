// The event screen's PlacesViewModel under its R8 name: loads one event through its loader; a()
// is the event once loaded (null before, or when loading failed: error then holds the failure).
package app.places

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class K0_2(@JvmField val scope: CoroutineScope, loader: B3.d1_2) : PlacesViewModel(scope, { loader.load() }) {
    @JvmField val error = errorState

    fun a(): JSONObject? = data()

    suspend fun load() {
        try {
            placeJson.value = fetch()
            error.value = null
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = e.message ?: e.toString()
        }
    }
}
