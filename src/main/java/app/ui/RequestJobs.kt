package app.ui

import app.feed.FeedSupport
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * A list screen's write request (PetCardsKt.startCoroutine): runs the request on the launcher's
 * scope, shows the message it answers with, then reloads the list without the refresh indicator.
 * A failure shows on the host instead.
 */
object RequestJobs {
    @JvmStatic
    fun start(launcher: ComposeHostLauncher, list: DrawerController, request: S3.c_2): Job =
        launcher.scope.launch(block = HostBlocks.guarded({
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { request.a(it) } as JSONObject
            launcher.showMessage(FeedSupport.optNonEmptyString("message", response))
            list.setBusy(false)
        }, null, launcher))
}
