package app.ui

import app.api.ApiException
import kotlinx.coroutines.CoroutineScope

/** The coroutine bodies ComposeHostLauncher launches: a request guarded by its error display, a message shown on the host. */
object HostBlocks {
    @JvmStatic
    fun guarded(block: suspend CoroutineScope.() -> Unit, onFailure: ((ApiException) -> Unit)?, model: ComposeHostLauncher): suspend CoroutineScope.() -> Unit =
        { guardedInvoke(block, onFailure, model) }

    @JvmStatic
    fun message(model: ComposeHostLauncher, text: String): suspend CoroutineScope.() -> Unit = { model.host.b(text) }
}
