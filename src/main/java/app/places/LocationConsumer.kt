package app.places

import android.location.Location
import java.util.function.Consumer
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Hands the current location (null when none could be had) to the waiting coroutine. */
class LocationConsumer(private val cont: CancellableContinuation<Location?>) : Consumer<Location?> {
    override fun accept(location: Location?) {
        if (cont.isActive) cont.resume(location)
    }
}
