// The event screen's PlacesViewModel under its R8 name: loads one event through its loader
// (PlaceDetailLoader); a() is the event once loaded (null before, or when loading failed:
// errorState then holds the failure).
package app.places

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
class K0_2(@JvmField val scope: CoroutineScope, loader: S3.c_2) : PlacesViewModel(scope, loader as suspend () -> Any?) {
    fun a(): JSONObject? = data()
}
