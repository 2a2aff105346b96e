/*
 * Continuation that acts as a scope around owner. Its conversion members forward to owner, except
 * v0 and x, which use owner.b() directly. awaitInputMode records a mode and parks a cancellable
 * continuation. runWithDelay launches delayedCancelTask on owner.y0() to fail that continuation
 * with w0.i_2, and withTimeoutOrNull turns that failure into null. When the scope itself resumes,
 * it calls owner.B.m with itself and then resumes outerContinuation.
 */
package app.pointerinput

import D0.f1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerDensityScope(
    val owner: app.pointerinput.C_2,
    val outerContinuation: CancellableContinuation<Any?>
) : X0.b_2, Continuation<Any?> {
    val delegate = owner
    var inputMode = w0.h_2.Main
    var continuation: CancellableContinuation<Any?>? =
null

    val rootBox: f1_2
        get() = C0.f_2.v(owner)
            .B

    /**
     * Splits owner.E into a high and a low 32-bit int, subtracts each from k0.e_2.d and k0.e_2.b
     * of the converted rootBox value, clamps at zero and halves the result; for example, 100 minus
     * 60 gives 20.
     */
    val centerOffset: Long
        get() {
            val containerWidth = owner.Z(rootBox.g())
            val intrinsics = owner.E
            val intWidth = (intrinsics ushr 32).toInt()
            val intHeight = (intrinsics and 0xffffffffL).toInt()
            return M.b_2.k(
                maxOf(0.0f, k0.e_2.d(containerWidth) - intWidth) / 2.0f,
                maxOf(0.0f, k0.e_2.b(containerWidth) - intHeight) / 2.0f
            )
        }

override fun F(l: Long): Int = delegate.F(l)
override fun H(l: Long): Float = delegate.H(l)
override fun S(f: Float): Int = delegate.S(f)
override fun Z(l: Long): Long = delegate.Z(l)
override fun b(): Float = delegate.b()
override fun c0(l: Long): Float = delegate.c0(l)
override fun n(): Float = delegate.n()
override fun n0(f: Float): Long = delegate.n0(f)
override fun t0(i: Int): Float = delegate.t0(i)
override fun v(f: Float): Long = delegate.v(f)
/**
 * v0 divides by owner.b() and x multiplies by it; with b() equal to 2, both map 10 to 5 and to 20
 * respectively.
 */
override fun v0(f: Float): Float = f / delegate.b()
override fun w(l: Long): Long = delegate.w(l)
override fun x(f: Float): Float = delegate.b() * f
override val context: CoroutineContext
get() = EmptyCoroutineContext
    /**
     * Calls owner.B.m with this scope while holding owner.B's lock, then passes the value or
     * failure to outerContinuation.
     */
    override fun resumeWith(result: Result<Any?>) {
        synchronized(owner.B) {
            owner.B.m(this)
        }
        outerContinuation.resumeWith(result)
    }

    suspend fun runWithDelay(
        ms: Long,
        block: suspend PointerDensityScope.() -> Any?
    ): Any? {
        // A non-positive ms fails any pending continuation at once, and the block still runs
        // afterwards.
        if (ms <= 0L) {
            continuation?.resumeWith(
                Result.failure(w0.i_2(ms))
            )
        }
        // Fails the pending await once the time has run out.
        val delayedCancel = owner.y0().launch {
            delayedCancelTask(ms, this@PointerDensityScope)
        }
        try {
return this@PointerDensityScope.block()
} finally {
// The timer job is cancelled whether the block returns or throws, so a late fire cannot fail a
// later await.
delayedCancel.cancel(
                    w0.b_2.a
                )
        }
    }

    suspend fun withTimeoutOrNull(
        ms: Long,
        block: suspend PointerDensityScope.() -> Any?
    ): Any? {
        try {
return this.runWithDelay(
ms,
block
            )
} catch (thrown: w0.i_2) {
// Only the w0.i_2 failure becomes null; any other exception propagates.
return null
        }
    }

    suspend fun awaitInputMode(
        mode: w0.h_2
    ): Any? {
        // Stores the mode and the continuation before suspending, so delayedCancelTask can resume
        // it with a failure.
        return suspendCancellableCoroutine { cont ->
            inputMode = mode
            continuation = cont
        }
    }
}
