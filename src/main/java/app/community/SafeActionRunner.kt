package app.community

import android.content.Context
import app.api.ApiException
import app.ui.ImageLoader as AppUtils

class SafeActionRunner(private val action: suspend () -> Unit, private val context: Context) {
    suspend fun run() {
        // Only ApiException becomes a toast; other exceptions reach the caller.
        try { action() } catch (e: ApiException) { AppUtils.showToast(context, e.errorMessage) }
    }
}
