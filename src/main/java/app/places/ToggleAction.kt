package app.places

import app.community.TranslationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The translation link's tap (UiHelpers.translationToggle, kind 24): fetches or flips the translation in the screen's scope.
 * Kinds 12 and 13 are the two chips of a two-way choice (SearchResultsItemContent): 12 turns the flag off, 13 on.
 */
internal class ToggleAction private constructor(
    private val kind: Int,
    private val scope: CoroutineScope?,
    private val translation: TranslationState?,
    private val flag: S.Y_2<Any?>?,
) : functions.Action {
    constructor(kind: Int, scope: CoroutineScope, translation: TranslationState) : this(kind, scope, translation, null)

    constructor(kind: Int, flag: S.Y_2<Any?>) : this(kind, null, null, flag)

    override fun invoke(): Any? {
        if (flag != null) {
            flag.value = kind == 13
        } else {
            scope!!.launch { translation!!.fetchTranslation() }
        }
        return Unit
    }
}
