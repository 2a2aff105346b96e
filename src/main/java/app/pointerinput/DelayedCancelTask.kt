/*
 * Waits ms in total, then fails the owner's pending continuation, if any, with w0.i_2.
 */
package app.pointerinput

import kotlinx.coroutines.delay

suspend fun delayedCancelTask(
    ms: Long,
    owner: PointerDensityScope
) {
    delay(ms - 1L)
    delay(1L)
    owner.continuation?.resumeWith(Result.failure(w0.i_2(ms)))
}
