package app.ui

import O.N4
import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.feed.CommentJsonMapper
import app.feed.FeedSupport
import app.places.PagedLoader
import app.ui.helpers.UiHelpers
import org.json.JSONObject

/**
 * The places list (PlaceScreenContent, inside its pull-to-refresh box): the filter bar (its "near"
 * chip asks for the location permission through launcher; locating marks the search), the category
 * chips and the results summary, then one card per place (opening place/{id}), loading the next
 * page at the end of the list, and a footer with the spinner, the error and its retry, or the
 * empty text.
 */
class FeedListBuilder(
    private val nav: G2.G_2,
    private val places: PagedLoader,
    private val context: Context,
    private val scope: h4.c_2,
    private val launcher: d.j_2,
    private val locating: S.Y_2<*>,
    private val snackbar: N4,
) : S3.c_2 {
    override fun a(p1: Any?): Any? {
        val list = p1 as LazyListScope
        val response = places.cursor.value as JSONObject?
        val items = places.items.toList()
        list.item {
            val composer = currentComposer as runtime.ComposeContext
            UiHelpers.filterBar(locating.value == true, object : functions.Action {
                override fun b(): Any? {
                    launcher.a(arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION))
                    return Unit
                }
            }, composer, 0)
            UiHelpers.categoryChips(0, composer)
            if (response != null) UiHelpers.resultsSummary(response, composer, 0)
        }
        list.items(items.size) { index ->
            val place = items[index]
            val open = object : functions.Action {
                override fun b(): Any? {
                    FeedSupport.optLongOrNull("id", place)?.let { G2.G_2.m(nav, "place/$it", null, 6) }
                    return Unit
                }
            }
            UiHelpers.placeCard(place, open, null, null, currentComposer as runtime.ComposeContext, 0, 8)
            if (index == items.size - 1) LaunchedEffect(items.size) { places.loadNext() }
        }
        list.item {
            val error = places.loadError.value as String?
            when {
                places.isRefreshing() -> CircularProgressIndicator()
                error != null -> TextButton(onClick = { places.reset(false) }) { Text(error + " · " + CommentJsonMapper.translate("Retry")) }
                items.isEmpty() && response != null -> Text(CommentJsonMapper.translate("No places found"))
            }
        }
        return Unit
    }
}
