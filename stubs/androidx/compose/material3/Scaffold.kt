// Stand-in for androidx.compose.material3 ScaffoldKt, AppBarKt, SnackbarHostKt and SnackbarHostState: slots composed in order, the snackbar shown while it lasts.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import kotlinx.coroutines.sync.withLock
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 0,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit
) {
    MaterialNode(null, modifier) {
        topBar()
        content(w.v0_2(0f, 0f, 0f, 0f))
        floatingActionButton()
        bottomBar()
        snackbarHost()
    }
}

@Composable
@JvmName("TopAppBar")
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = Dp(64f),
    windowInsets: Any? = null,
    colors: Any? = null,
    scrollBehavior: Any? = null
) {
    MaterialNode("app bar", modifier) {
        navigationIcon()
        title()
        w.C0_2.a_2.actions()
    }
}

/** Holds the snackbar message shown now; showSnackbar shows one for its duration (4 s), then clears it. */
/** A snackbar being shown: its message; dismiss() ends it early. */
open class SnackbarData(val message: String) {
    internal val closed = kotlinx.coroutines.CompletableDeferred<Unit>()

    fun dismiss() {
        closed.complete(Unit)
    }
}

/** Shows one snackbar at a time, each for four seconds of the caller's clock (app time on the main looper, which a device's wait advances) or until dismissed; later ones wait their turn. */
open class SnackbarHostState {
    private val mutex = kotlinx.coroutines.sync.Mutex()
    @JvmField
    protected val shown = mutableStateOf<SnackbarData?>(null)
    val currentSnackbarData: SnackbarData? get() = shown.value

    protected open fun snackbar(message: String) = SnackbarData(message)

    suspend fun showSnackbar(message: String) = mutex.withLock {
        val data = snackbar(message)
        shown.value = data
        try {
            kotlinx.coroutines.withTimeoutOrNull(4000) { data.closed.await() }
        } finally {
            shown.value = null
        }
    }
}

@Composable
@JvmName("SnackbarHost")
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (Any) -> Unit = {}) {
    val shown = hostState.currentSnackbarData?.message
    if (shown != null) {
        MaterialNode("snackbar", modifier, text = shown)
    }
}
