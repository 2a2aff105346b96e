/*
 * Turns the callback-based LocationManager.getCurrentLocation into a suspending call that resumes
 * with a location or with null.
 */
package app.places

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class CurrentLocationCoroutine(
    private val locationManager: LocationManager,
    private val provider: String,
    private val context: Context,
) {
    suspend operator fun invoke(): Location? = suspendCancellableCoroutine { cont ->
        val signal = CancellationSignal()
        // Registered before the request starts, so a cancellation at any later point reaches the
        // handler that holds the signal.
        cont.invokeOnCancellation(CancellationHandler(signal))
        try {
            locationManager.getCurrentLocation(
                provider,
                signal,
                context.mainExecutor,
                LocationConsumer(cont)
            )
        } catch (e: Throwable) {
            // A request that throws resumes with null; the isActive check avoids resuming a
            // continuation that is already finished or cancelled.
            if (cont.isActive) {
                cont.resume(null)
            }
        }
    }
}
