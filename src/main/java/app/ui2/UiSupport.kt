// The root screen's helpers that UiUtilsKt calls by this name: a saveable remembered controller and the splash's completion effect.
@file:JvmName("UiSupport")
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable as rememberSaveableValue

/** rememberSaveable(*inputs, saver, key, init) */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveable(inputs: Array<Any?>, saver: Any?, key: String? = null, init: () -> Any): Any =
    rememberSaveableValue(*inputs, saver = saver as Saver<Any, out Any>, key = key, init = init)

/** Ends the splash once, after its first composition. */
@Composable
fun completionEffect(onDone: () -> Unit) {
    LaunchedEffect(Unit) { onDone() }
}
