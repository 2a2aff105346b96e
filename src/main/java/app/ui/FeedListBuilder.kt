package app.ui

import O.N4
import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import app.feed.CommentJsonMapper
import app.feed.FeedSupport
import app.places.PagedLoader
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.json.JSONObject

/**
 * A lazy list's content, of two kinds: the places list (PlaceScreenContent) and my posts of one
 * kind (ResultItemScreen, route mine/{kind}: kind, the loaded response, and what its rows need).
 */
class FeedListBuilder private constructor(private val body: S3.c_2) : S3.c_2 {
    constructor(nav: G2.G_2, places: PagedLoader, context: Context, scope: h4.c_2, launcher: d.j_2, locating: S.Y_2<*>, snackbar: N4) :
        this(PlacesList(nav, places, context, scope, launcher, locating, snackbar))

    constructor(kind: String, response: JSONObject, nav: G2.G_2, context: Context, pending: S.Y_2<*>, host: ProfileState, remote: DrawerController) :
        this(MyPostsList(kind, response, nav, context, pending, host, remote))

    override fun a(p1: Any?): Any? = body.a(p1)
}

/**
 * The places list (PlaceScreenContent, inside its pull-to-refresh box): "Near me" (asks for the
 * location permission through launcher; off while locating) and the result count, then one row per
 * place (name and "category · district · summary", opening place/{id}), loading the next page at
 * the end of the list, and a footer with the spinner, the error and its retry, or the empty text.
 */
private class PlacesList(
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
            TextButton(onClick = {
                launcher.a(arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION))
            }, enabled = locating.value != true) { Text(CommentJsonMapper.translate("Near me")) }
            val total = response?.let { FeedSupport.optJsonObject("meta", it) }?.let { FeedSupport.optIntOrNull("total", it) }
            if (total != null) Text(CommentJsonMapper.plural(":count place|:count places", total))
        }
        list.items(items.size) { index ->
            val place = items[index]
            Column(Modifier.padding(horizontal = 16.dp, vertical = 6.dp).clickable {
                FeedSupport.optLongOrNull("id", place)?.let { G2.G_2.m(nav, "place/$it", null, 6) }
            }) {
                Text(FeedSupport.optNonEmptyString("name", place) ?: "")
                val facts = listOfNotNull(
                    FeedSupport.optJsonObject("category", place)?.let { FeedSupport.optNonEmptyString("name", it) }
                        ?: FeedSupport.optNonEmptyString("category_name", place),
                    FeedSupport.optNonEmptyString("district", place),
                    FeedSupport.optNonEmptyString("summary", place),
                )
                if (facts.isNotEmpty()) Text(facts.joinToString(" · "))
            }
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
