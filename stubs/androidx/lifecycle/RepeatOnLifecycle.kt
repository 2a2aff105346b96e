// Stand-in for androidx.lifecycle RepeatOnLifecycleKt: runs block each time the lifecycle reaches
// state, cancels it when the lifecycle falls below, and returns when the lifecycle is destroyed.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    if (currentState === Lifecycle.State.DESTROYED) return
    val startEvent = o_2.upFrom(if (state === Lifecycle.State.CREATED) Lifecycle.State.INITIALIZED
        else if (state === Lifecycle.State.STARTED) Lifecycle.State.CREATED else Lifecycle.State.STARTED)
    // DESTROYED throws IllegalStateException here, while the library's downFrom gives null and
    // block never runs.
    val cancelEvent = o_2.downFrom(state)
    coroutineScope {
        val scope = this
        var job: Job? = null
        var observer: t_2? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                observer = t_2 { _, event ->
                    if (event == startEvent) {
                        // Launched without the library's Mutex and Main.immediate switch, so a
                        // restart can overlap a run still being cancelled.
                        job = scope.launch(block = block)
                    } else if (event == cancelEvent) {
                        job?.cancel()
                        job = null
                    }
                    if (event == o_2.ON_DESTROY && cont.isActive) cont.resume(Unit)
                }
                addObserver(observer!!)
            }
        } finally {
            job?.cancel()
            observer?.let { removeObserver(it) }
        }
    }
}
