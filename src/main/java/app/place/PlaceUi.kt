// The place screens' file; it holds the tab the main screen opens on.
package app.place

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import android.content.Context
import app.feed.CommentJsonMapper
import app.feed.FeedSupport
import app.places.PlaceScreenContent
import app.places.SectionContent
import app.places.ReviewScreen
import app.places.showItemPager
import app.places.showRating
import app.places.showToggle
import app.ui.ActionLambda
import app.ui.ListItemContent
import app.ui.ScreenContent3
import app.eventdetail.EventDetailContent
import app.ui.fetchItem
import material.ListItemSource
import org.json.JSONObject

/**
 * The tab BottomNavBar opens on when the main route is shown: the start tab from the settings at
 * launch (explore after a crash on the map), or the one a deep link asked for.
 */
@JvmField
var defaultTab: String = app.api.SessionHolder.startTab.value

// ---- The place page (route place/{id}) ----

private fun tr(text: String): String = CommentJsonMapper.tr(text)

/**
 * The place page: loads the place (GET /places/{id}, counted as a view) through a PlacesViewModel,
 * shown in showToggle's box (else the error with Try again, else a spinner), and builds the first
 * commit's bodies around it: the top bar (SectionContent mode 1: the name, back, and
 * ReviewDetailScreen kind 1's share and save star), the photos, the head (ScreenContent3 kind 4:
 * category, district and province, name, price level, rules and perks, drive distance), the
 * buttons (EventDetailContent: Directions, the typed contacts, Save), the details item
 * (PlaceScreenContent kind 2: summary, rating, the text sections, features, the location block
 * with maps and copy address, "Reviews (n)"), one row per review (ListItemContent kind 5), then
 * the review form (ReviewScreen kind 1, checked by SubmitAction before SubmitReviewAction posts
 * it; a posted review reloads the place through ActionLambda).
 */
@Composable
fun PlaceScreen(nav: G2.G_2, placeId: Long) {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val scope = rememberCoroutineScope() as h4.c_2
    val host = remember { ListItemSource() }
    // The place's loader: PlaceDetailLoader fills its placeJson, or its errorState.
    val loader = remember(placeId) { app.places.PlacesViewModel(scope, { fetchItem(3, placeId) }).apply { refresh(false) } }
    val place = loader.placeJson
    val saved = remember(placeId) { mutableStateOf<Boolean?>(null) as S.Y_2<Boolean?> }
    val rating = remember(placeId) { mutableIntStateOf(0) as S.c0_2 }
    val text = remember(placeId) { mutableStateOf("") as S.Y_2<String> }
    val textError = remember(placeId) { mutableStateOf<String?>(null) as S.Y_2<String?> }
    val posting = remember(placeId) { mutableStateOf(false) as S.Y_2<Boolean> }
    val reload = ActionLambda(scope, placeId, place)
    val onPosted = object : S3.Function0 {
        override fun invoke(): Any? = reload.b()
    }
    val p = place.value
    Scaffold(
        topBar = { SectionContent(p, nav, context, scope, placeId, saved, host).f(currentComposer, 0) },
        snackbarHost = { SnackbarHost(host) },
    ) { padding ->
        showToggle(loader, toggleContent(@Composable { p: JSONObject ->
            LazyColumn(Modifier.padding(padding)) {
                val reviews = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("reviews", p))
                item { showItemPager(listOfNotNull(FeedSupport.optNonEmptyString("image", p)), p.optString("name"), emptyList(), Modifier) }
                item { ScreenContent3(p.optString("name"), p, context, p, FeedSupport.optJsonObject("category", p), 4).e(this, currentComposer, 0) }
                item {
                    val onSave = app.places.PlaceActionRunner(p, scope, saved, placeId, host, 1)
                    Row { EventDetailContent(p, p, onSave, context, saved.value ?: p.optBoolean("saved", false), 2).invoke(this, currentComposer, 0) }
                }
                item { PlaceScreenContent(p, p, ArrayList(reviews), clipboard, scope, host, context).e(this, currentComposer, 0) }
                (this as x.g_2).n(reviews.size, null, null, a0.a(-1091073711, ListItemContent(5, ArrayList(reviews)), true))
                item { ReviewScreen(placeId, host, text, textError, posting, rating, onPosted, scope).invoke(currentComposer, 0) }
            }
        }))
    }
}

/** A (value, composer, changed) body as showToggle's content: its box, ScreenLambda kind 9, calls it with the loaded JSON. */
@Suppress("UNCHECKED_CAST")
internal fun <T> toggleContent(body: Any): T = a0.a(0, body, true) as T

/** The place's rating and open-now line and its summary (DetailContent restarts it). */
@Composable
fun RatingSection(p: JSONObject, @Suppress("UNUSED_PARAMETER") context: Context) {
    PlaceInfo(p, null)
    FeedSupport.optNonEmptyString("summary", p)?.let { Text(it) }
}

/** One review (the place page's review rows, ListItemContent kind 5): author, stars and age, then its text and its translate toggle (See translation / See original). */
@Composable
fun ReviewCard(review: JSONObject) {
    val fs = FeedSupport
    val author = fs.optJsonObject("author", review)?.let { fs.optNonEmptyString("name", it) }
    Text(listOfNotNull(author, "★".repeat(review.optInt("rating")), fs.optNonEmptyString("ago", review)).joinToString(" · "))
    val translation = remember(review.optLong("id")) { app.community.TranslationState(app.ui2.UiUtilsKt.parseTranslation(fs.optJsonObject("translation", review)), "review", review.optLong("id")) }
    translation.translateOrDefault("body", fs.optNonEmptyString("body", review))?.let { Text(it) }
    ui.TranslateButton(translation)
}

/** The place body's rating and open-now line (PlaceScreenContent; its facts are ScreenContent3 kind 4's, its contacts EventDetailContent's). */
@Composable
fun PlaceInfo(place: JSONObject, @Suppress("UNUSED_PARAMETER") details: JSONObject?) {
    FeedSupport.optDoubleOrNull("rating", place)?.takeIf { it > 0 }?.let { showRating(it, Modifier) }
    if (place.optBoolean("open_now", false)) Text(tr("Open now"))
}

/** The place's features (each "name: value"), drawn after the text sections; its rules and perks are ScreenContent3 kind 4's. */
@Composable
fun PlaceDetails(details: JSONObject?) {
    val items = FeedSupport.optJsonArray("features", details ?: return) ?: return
    for (i in 0 until items.length()) items.optJSONObject(i)?.let { OpeningHoursSection(it) }
}

/** One "name: value" line of a place (e.g. "Dog hours: 5-8 am"); the name alone without a value. */
@Composable
fun OpeningHoursSection(item: JSONObject) {
    val fs = FeedSupport
    val name = fs.optNonEmptyString("name", item) ?: return
    val value = fs.optNonEmptyString("value", item)
    Text(if (value != null) "$name: $value" else name)
}

/** A toggle button's content (ToggleButtonContent's save button): the icon, then its label. */
@Composable
fun IconWithLabel(icon: androidx.compose.ui.graphics.vector.ImageVector, label: String) {
    Row {
        Icon(icon, null)
        Text(label)
    }
}

/** A place shown with one action (DispatchLambda kind 3): its name, its details' summary, and Close when closable. */
@Composable
fun ContentWithAction(place: JSONObject, details: JSONObject, closable: Boolean, onClose: () -> Unit) {
    Text(place.optString("name"))
    (FeedSupport.optNonEmptyString("summary", details) ?: FeedSupport.optNonEmptyString("summary", place))?.let { Text(it) }
    if (closable) TextButton(onClose) { Text(tr("Close")) }
}
