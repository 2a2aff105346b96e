package app.ui

import app.feed.FeedSupport
import org.json.JSONObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend fun countsMessageCoroutine(request: suspend () -> Any?, callback: ComposeHostLauncher, viewModel: DrawerController) {
    val response = request() as JSONObject
    callback.showMessage(FeedSupport.optNonEmptyString("message", response))
    // Reached only when the request returns a JSONObject; replaces the cached "me.counts" entry
    // with null.
    KeyedCache.put(null, "me.counts")
    viewModel.setBusy(false)
}

/**
 * ClickAction2 kind 2's launched block: the confirmed request (an AskRequest's call, a suspend
 * block), then countsMessageCoroutine on the screen's host and list. Called as a suspend block
 * (receiver, continuation).
 */
class MessageCoroutine(
    private val request: S3.c_2,
    private val host: ComposeHostLauncher,
    private val list: DrawerController,
    completion: Any?,
) : S3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            countsMessageCoroutine({ suspendCoroutineUninterceptedOrReturn { c -> request.a(c) } }, host, list)
        }
        return (body as (Any?) -> Any?)(p2)
    }
}
