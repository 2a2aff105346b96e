package app.map

import androidx.compose.runtime.MutableState
import app.auth.compose.ForgotPasswordRequest
import kotlinx.coroutines.launch

/**
 * Tap actions by kind. Kind 2 is the forgot-password form's "Send reset link" (SettingsContent
 * variant 2): it clears the last answer and error, marks the form busy and asks for a reset link
 * for the typed email (ForgotPasswordRequest: POST /auth/forgot-password).
 */
class LocationActions private constructor(private val action: () -> Unit) : functions.Action {

    @Suppress("UNCHECKED_CAST")
    constructor(
        scope: h4.c_2,
        loading: S.Y_2<*>,
        fieldError: S.Y_2<*>,
        email: S.Y_2<*>,
        message: S.Y_2<*>,
        kind: Int,
    ) : this({
        val busy = loading as MutableState<Boolean>
        if (!busy.value) {
            busy.value = true
            (fieldError as MutableState<String?>).value = null
            (message as MutableState<String?>).value = null
            scope.launch { ForgotPasswordRequest(email as MutableState<String>, message, fieldError, busy) }
        }
    })

    /**
     * The map's locate button (MapScreenKt): with a location permission it centres the map on the
     * last known location (LocationCenterer); without one it asks for it, and
     * LocationPermissionResult centres once granted.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        context: android.content.Context,
        launcher: d.j_2,
        scope: h4.c_2,
        myLocation: S.Y_2<*>,
        map: S.Y_2<*>,
    ) : this({
        if (app.places.hasLocationPermission(context)) {
            val center = LocationCenterer(context, myLocation as MutableState<org.maplibre.android.geometry.LatLng?>,
                map as MutableState<org.maplibre.android.maps.MapLibreMap?>)
            scope.launch { center(this) }
        } else {
            launcher.a(android.Manifest.permission.ACCESS_FINE_LOCATION)
        }
    })

    override fun b(): Any {
        action()
        return Unit
    }

    /**
     * The places list's "near" filter (ScreenContent3 kind 2): it asks for the location
     * permissions; host and busy state are only carried.
     */
    constructor(host: O.N4, busy: S.Y_2<*>, context: android.content.Context, launcher: d.j_2, scope: h4.c_2) : this({
        launcher.a(arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION))
    })
}
