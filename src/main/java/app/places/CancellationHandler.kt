package app.places

import android.os.CancellationSignal

/** Cancels the platform location request when the waiting coroutine is cancelled. */
class CancellationHandler(private val signal: CancellationSignal) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        signal.cancel()
    }
}
