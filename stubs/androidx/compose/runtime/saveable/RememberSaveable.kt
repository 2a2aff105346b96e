// Stand-in for androidx.compose.runtime.saveable: rememberSaveable and Saver (values live as long as the composition; no saved-state bundle).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

interface Saver<Original, Saveable : Any> {
    fun save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = object : Saver<T, Any> {
    override fun save(value: T): Any? = value
    override fun restore(value: Any): T? = value as T
}

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T = remember(*inputs) { init() }
