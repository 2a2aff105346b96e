package app.ui

import O.N4
import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.CommentJsonMapper
import app.feed.FeedSupport
import app.places.EventDetailActions
import app.places.FavoriteToggler
import app.places.PagedLoader
import app.places.showPagedOrEmpty
import app.ui.helpers.UiHelpers
import kotlinx.coroutines.launch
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
 * The places list (PlaceScreenContent kind 0, inside its pull-to-refresh box): the filter bar
 * (ScreenContent3 kind 2, its "near" chip asks for the location permission through launcher), the
 * category chips, the results summary (ComposeContent kind 8) and the featured places, then one place card per place
 * (opening place/{id}; its star saves or removes it through FavoriteToggler), and the footer
 * (showPagedOrEmpty: the spinner, the error and its retry, or "No places found").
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
        list.item { ScreenContent3(snackbar, locating, context, launcher, scope).e(this, currentComposer, 0) }
        x.g_2.m(list as x.g_2, null, a0.a(-160220497, EventDetailActions.CATEGORY_CHIPS_ITEM, false), 3)
        if (response != null) {
            x.g_2.m(list as x.g_2, null, a0.a(-1417356711, ComposeContent(response, 8), true), 3)
            val featured = java.util.ArrayList(items.filter { it.optBoolean("featured") })
            if (featured.isNotEmpty()) list.item { UiHelpers.featuredSection(featured, nav as navigation.Navigator, currentComposer as runtime.ComposeContext, 0) }
        }
        list.items(items.size) { index ->
            val place = items[index]
            val save = object : functions.Action {
                override fun invoke(): Any? {
                    val id = FeedSupport.optLongOrNull("id", place)
                    if (id != null) scope.launch { FavoriteToggler(id, place.optBoolean("saved", false), places, snackbar).toggle() }
                    return Unit
                }
            }
            UiHelpers.placeCard(place, DeepLinkAction(place, nav, 10), save, Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
                currentComposer as runtime.ComposeContext, 0, 0)
        }
        list.item { showPagedOrEmpty(places, CommentJsonMapper.translate("No places found")) }
        return Unit
    }
}
