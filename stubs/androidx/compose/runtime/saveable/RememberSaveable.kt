// Stand-in for androidx.compose.runtime.saveable: rememberSaveable and Saver (values kept by their NavHost entry while it is on the back stack, see EntrySaved; no saved-state bundle).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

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
): T {
    val composer = currentComposer
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    var slot = composer.rememberedValue()
    if (invalid || slot === Composer.Empty) {
        slot = EntrySaved.slot(composer as S.p_2, invalid && slot !== Composer.Empty, init)
        composer.updateRememberedValue(slot)
    }
    @Suppress("UNCHECKED_CAST")
    return EntrySaved.value(slot) as T
}
