// Stand-in for androidx.activity.compose rememberLauncherForActivityResult: while composed, the
// contract is registered with the registry of LocalActivityResultRegistryOwner (else the activity
// found from LocalContext) under a remembered key; the launcher launches it and the latest
// onResult receives the result.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultRegistry
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** The latest onResult, called with each result (a class, so the plugin memoizes no lambda). */
private class ResultCallback(val onResult: State<*>) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        @Suppress("UNCHECKED_CAST")
        (onResult.value as (Any?) -> Any?).invoke(result)
    }
}

private class RegisterContract(
    val holder: d.a, val registry: ActivityResultRegistry, val key: String, val contract: g.a, val callback: ResultCallback,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        holder.a = registry.register(key, contract, callback)
        return scope.onDispose { holder.a?.unregister() }
    }
}

private fun findOwner(context: Context?): f.j_2? {
    var c = context
    while (c is ContextWrapper) {
        if (c is f.j_2) return c
        c = c.baseContext
    }
    return null
}

@Composable
fun rememberLauncherForActivityResult(contract: g.a, onResult: (Any?) -> Any?): backnav.Launcher {
    val currentOnResult = rememberUpdatedState(onResult)
    val key = remember { d.c_2.g.b() as String }
    val owner = d.h_2.a.current ?: findOwner(AndroidCompositionLocals_androidKt.b.current)
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val registry = owner.activityResultRegistry
    val holder = remember { d.a() }
    val launcher = remember { backnav.Launcher(holder) }
    val callback = remember(currentOnResult) { ResultCallback(currentOnResult) }
    DisposableEffect(registry, key, contract, effect = RegisterContract(holder, registry, key, contract, callback))
    return launcher
}
