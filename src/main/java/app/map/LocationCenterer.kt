/*
 * Reads the device's last known location and, when one exists, stores it in the Compose location
 * state and the shared LocationParams coordinates, then animates the map camera there at zoom 14;
 * with no location nothing changes.
 */
package app.map

import android.content.Context
import androidx.compose.runtime.MutableState
import app.places.LocationParams
import app.places.getLastLocation
import kotlinx.coroutines.CoroutineScope
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap

class LocationCenterer(
    private val context: Context,
    private val locationState: MutableState<LatLng?>,
    private val mapState: MutableState<MapLibreMap?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loc = getLastLocation(context)
        if (loc != null) {
            locationState.value = LatLng(loc.latitude, loc.longitude)
            LocationParams.latitude.value = loc.latitude
            LocationParams.longitude.value = loc.longitude
            // The !! holds because the state was set just above; if no map is attached yet the
            // camera move is skipped.
            mapState.value?.animateCamera(CameraUpdateFactory.newLatLngZoom(locationState.value!!, 14.0))
        }
    }
}
