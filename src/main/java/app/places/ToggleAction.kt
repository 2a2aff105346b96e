package app.places

import app.community.TranslationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The translation link's tap (UiHelpers.translationToggle, kind 24): fetches or flips the translation in the screen's scope;
 * with a flag instead (the lost & found sheet's photo viewer, PetSheetLambda): kind 14 closes it, 15 and 16 open it.
 */
internal class ToggleAction private constructor(
    private val kind: Int,
    private val scope: CoroutineScope?,
    private val translation: TranslationState?,
    private val flag: S.Y_2<*>?,
) : functions.Action {
    constructor(kind: Int, scope: CoroutineScope, translation: TranslationState) : this(kind, scope, translation, null)

    constructor(kind: Int, flag: S.Y_2<*>) : this(kind, null, null, flag)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (flag != null) {
            (flag as S.Y_2<Boolean>).value = kind != 14
            return Unit
        }
        scope!!.launch { translation!!.fetchTranslation() }
        return Unit
    }
}
