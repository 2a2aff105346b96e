// Runs a suspend block for a caller that hands over a continuation, as R8's suspend lambdas are
// called (LaunchedEffect blocks get (scope, continuation), loaders get (continuation)).
package app.feed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Suspending {
    @Suppress("UNCHECKED_CAST")
    fun run(continuation: Any?, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
