// The places home screen's launched effects (UiHelpers.homeScreen), as the BiAction blocks it casts them to.
package places

import app.api.SessionHolder
import app.places.PagedLoader
import app.places.PlaceMetaLoader
import app.places.PlacesStore

/** Keyed on Unit: loads the places meta (and restarts the list when the session changed or it is empty). */
class ReloadEffect(
    private val places: PagedLoader,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : functions.BiAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { PlaceMetaLoader(places).load() }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}

/** Keyed on the session language: after a change the meta and the list are loaded again in the new language. */
class LanguageEffect(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : functions.BiAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val language = SessionHolder.languageTag()
        val previous = shownLanguage
        shownLanguage = language
        // The first run is ReloadEffect's load.
        if (previous == null || previous == language) return Unit
        val block: suspend () -> Unit = { PlaceMetaLoader(PlacesStore.refreshController).load() }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }

    private companion object {
        var shownLanguage: String? = null
    }
}
