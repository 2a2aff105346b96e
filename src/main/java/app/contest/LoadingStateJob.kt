package app.contest

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun LoadingStateJob(isLoading: MutableState<Boolean>, block: suspend () -> Unit) {
    isLoading.value = true
    runCatching {
        block()
    }
    // Reached whether block succeeds or throws, so the flag never stays set.
    isLoading.value = false
}

/**
 * ClickAction2 kind 8's launched block (a pull to refresh): LoadingStateJob above with the
 * refreshing flag and the refresh request (a suspend block). Called as a suspend block
 * (receiver, continuation).
 */
class LoadingStateJob(
    completion: Any?,
    private val isLoading: MutableState<Boolean>,
    private val block: S3.c_2,
) : S3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            LoadingStateJob(isLoading) { suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.a(c) } }
        }
        return (body as (Any?) -> Any?)(p2)
    }
}
