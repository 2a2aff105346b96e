package app.places

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The device location last detected, sent as lat/lng with place requests once known. */
object LocationParams {
    @JvmField val latitude: MutableState<Double?> = mutableStateOf(null)
    @JvmField val longitude: MutableState<Double?> = mutableStateOf(null)

    /** lat and lng query parameters, empty until both coordinates are known. */
    @JvmStatic fun toMap(): Map<String, Any> {
        val lat = latitude.value
        val lng = longitude.value
        return if (lat != null && lng != null) mapOf("lat" to lat, "lng" to lng) else emptyMap()
    }
}
