// Stand-in for androidx.activity.compose BackHandler, PredictiveBackHandler and
// LocalOnBackPressedDispatcherOwner: while composed, a callback is registered with the owner's
// dispatcher for the current lifecycle owner (so it takes back presses while that is started).
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.v_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

object LocalOnBackPressedDispatcherOwner {
    @JvmField
    val local = staticCompositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    val current: OnBackPressedDispatcherOwner?
        @Composable get() = local.current

    infix fun provides(owner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> = local provides owner
}

/** A back callback that calls the latest onBack (a State holding a () -> Unit). */
open class StateBackCallback(private val onBack: State<*>, enabled: Boolean) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        @Suppress("UNCHECKED_CAST")
        (onBack.value as () -> Any?).invoke()
    }
}

/** A back callback for a suspending onBack, run in scope on each back press with a flow of no progress events. */
open class SuspendBackCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField var scope: Any? = null
    @JvmField var onBack: Function2<*, *, *>? = null

    override fun handleOnBackPressed() {
        @Suppress("UNCHECKED_CAST")
        val block = onBack as Function2<Any?, Continuation<Any?>, Any?>
        (scope as CoroutineScope).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(emptyFlow<Any?>(), continuation) }
        }
    }
}

/** Adds the callback for the lifecycle owner; the result removes it again. */
internal fun register(dispatcher: Any, lifecycleOwner: Any, callback: OnBackPressedCallback) {
    (dispatcher as OnBackPressedDispatcher).addCallback(lifecycleOwner as v_2, callback)
}

// The effects are classes, not lambdas: the compiler plugin then has no lambda to memoize.
private class Register(val dispatcher: Any, val lifecycleOwner: Any, val callback: OnBackPressedCallback) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        register(dispatcher, lifecycleOwner, callback)
        return scope.onDispose { callback.remove() }
    }
}

private class Enable(val callback: OnBackPressedCallback, val enabled: Boolean) : () -> Unit {
    override fun invoke() {
        callback.isEnabled = enabled
    }
}

@Composable
private fun Registration(callback: OnBackPressedCallback) {
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val lifecycleOwner = w1.b_2.a_2.current
    DisposableEffect(lifecycleOwner, dispatcher, effect = Register(dispatcher, lifecycleOwner, callback))
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember { StateBackCallback(currentOnBack, enabled) }
    SideEffect(Enable(callback, enabled))
    Registration(callback)
}

@Composable
fun PredictiveBackHandler(enabled: Boolean = true, onBack: suspend (progress: kotlinx.coroutines.flow.Flow<Any?>) -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val scope = rememberCoroutineScope()
    val callback = remember { SuspendBackCallback(enabled) }
    callback.onBack = currentOnBack.value as Function2<*, *, *>
    callback.scope = scope
    SideEffect(Enable(callback, enabled))
    Registration(callback)
}
