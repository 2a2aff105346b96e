package app.places

import androidx.compose.runtime.MutableState
import app.community.TranslationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tap that toggles something. Kind 24 (UiHelpers.translationToggle) fetches or flips the
 * translation in the screen's scope; the other kinds set a shown-flag: 2, 13, 15 and 16 open
 * (message dialog, suggestions, photo viewer, full screen), 10, 12 and 14 close.
 */
internal class ToggleAction private constructor(
    private val kind: Int,
    private val scope: CoroutineScope?,
    private val translation: TranslationState?,
    private val flag: MutableState<Any?>?,
) : S3.Function0 {
    constructor(kind: Int, scope: CoroutineScope, translation: TranslationState) : this(kind, scope, translation, null)

    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, flag: MutableState<*>) : this(kind, null, null, flag as MutableState<Any?>)

    override fun invoke(): Any? {
        val state = flag
        if (state == null) {
            scope!!.launch { translation!!.fetchTranslation() }
        } else {
            state.value = kind == 2 || kind == 13 || kind == 15 || kind == 16
        }
        return Unit
    }
}
