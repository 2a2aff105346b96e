package app.places

import app.community.TranslationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The translation link's tap (UiHelpers.translationToggle, kind 24): fetches or flips the translation in the screen's scope. */
internal class ToggleAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val scope: CoroutineScope,
    private val translation: TranslationState,
) : functions.Action {
    override fun invoke(): Any? {
        scope.launch { translation.fetchTranslation() }
        return Unit
    }
}
