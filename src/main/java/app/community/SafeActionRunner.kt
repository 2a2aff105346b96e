package app.community

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.api.ApiException
import app.ui.ImageLoader as AppUtils

class SafeActionRunner(private val action: suspend () -> Unit, private val context: Context) : S3.e_2 {
    /** The form DataLoadAction launches it in (action, context, completion). */
    constructor(action: S3.c_2, context: Context, completion: Any?) :
        this({ suspendCoroutineUninterceptedOrReturn<Any?> { c -> action.a(c) }; Unit }, context)

    /** Runs [run] as a launched block: p1 the scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (suspend { run() } as (Any?) -> Any?)(p2)

    suspend fun run() {
        // Only ApiException becomes a toast; other exceptions reach the caller.
        try { action() } catch (e: ApiException) { AppUtils.showToast(context, e.errorMessage) }
    }
}
