// The place screens' file; it holds the tab the main screen opens on.
package app.place

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import android.content.Context
import app.auth.compose.ExternalLinkAction
import app.feed.CommentJsonMapper
import app.feed.FeedSupport
import app.map.PlaceOpenAction
import app.places.CopyToClipboardCoroutine
import app.places.SubmitReviewAction
import app.places.ToggleFavoriteCoroutine
import app.places.favoriteButton
import app.places.getErrorMessage
import app.places.getTranslatedField
import app.places.showItemPager
import app.places.showRating
import app.ui.fetchItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import material.ListItemSource
import org.json.JSONObject

/**
 * The tab BottomNavBar opens on when the main route is shown: the start tab from the settings at
 * launch (explore after a crash on the map), or the one a deep link asked for.
 */
@JvmField
var defaultTab: String = app.api.SessionHolder.startTab.value

// ---- The place page (route place/{id}), from branch places ----

private fun tr(text: String): String = CommentJsonMapper.tr(text)

/**
 * The place page: loads the place (GET /places/{id}, counted as a view), shows its photos, facts,
 * contacts (call, website ...), directions, copy address and share, the save star, its reviews and
 * the review form (POST /places/{id}/reviews; the page reloads after a posted review).
 */
@Composable
fun PlaceScreen(nav: G2.G_2, placeId: Long) {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val scope = rememberCoroutineScope()
    val host = remember { ListItemSource() }
    val place = remember(placeId) { mutableStateOf<JSONObject?>(null) }
    val error = remember(placeId) { mutableStateOf<String?>(null) }
    val saved = remember(placeId) { mutableStateOf(false) }
    val reload = remember(placeId) { mutableIntStateOf(0) }
    LaunchedEffect(placeId, reload.intValue) {
        try {
            val loaded = fetchItem(3, placeId) as JSONObject
            saved.value = loaded.optBoolean("saved", false)
            place.value = loaded
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = getErrorMessage(e)
        }
    }
    val p = place.value
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(p?.optString("name") ?: "") },
                navigationIcon = {
                    IconButton({ nav.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, tr("Back")) }
                },
                actions = {
                    if (p != null) {
                        favoriteButton(saved.value, {
                            scope.launch { ToggleFavoriteCoroutine(placeId, saved.value, host, saved)() }
                        })
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(host) },
    ) { _ ->
        when {
            p != null -> PlaceBody(p, placeId, host, { reload.intValue++ }, context, clipboard, scope)
            error.value != null -> Text(error.value!!)
            else -> CircularProgressIndicator()
        }
    }
}

@Composable
private fun PlaceBody(
    p: JSONObject,
    placeId: Long,
    host: ListItemSource,
    onReviewPosted: () -> Unit,
    context: Context,
    clipboard: D0.w0_2,
    scope: CoroutineScope,
) {
    val fs = FeedSupport
    LazyColumn {
        item {
            showItemPager(listOfNotNull(fs.optNonEmptyString("image", p)), p.optString("name"), emptyList(), Modifier)
            Text(p.optString("name"))
            RatingSection(p, context)
            val address = fs.optNonEmptyString("address", p)
            if (address != null) {
                Text(address)
                TextButton({
                    clipboard.setText(AnnotatedString(address))
                    scope.launch { CopyToClipboardCoroutine(host)() }
                }) { Text(tr("Copy address")) }
            }
            val share = PlaceOpenAction(context, p)
            TextButton({ share.invoke() }) { Text(tr("Share")) }
            val count = fs.optJsonObject("review_stats", p)?.let { fs.optIntOrNull("count", it) } ?: 0
            Text(tr("Reviews") + if (count > 0) " ($count)" else "")
        }
        val reviews = fs.toJsonObjectList(fs.optJsonArray("reviews", p))
        if (reviews.isEmpty()) {
            item { Text(tr("No reviews yet. Been here with your pet? Tell others how it went.")) }
        }
        items(reviews.size) { i -> ReviewCard(reviews[i]) }
        item { ReviewForm(placeId, host, onReviewPosted, scope) }
    }
}

/** Rating (1 to 5) and text of a new review, posted by SubmitReviewAction. */
@Composable
private fun ReviewForm(placeId: Long, host: ListItemSource, onPosted: () -> Unit, scope: CoroutineScope) {
    val rating = remember { mutableIntStateOf(0) as S.c0_2 }
    val text = remember { mutableStateOf("") as S.Y_2<String> }
    val error = remember { mutableStateOf<String?>(null) as S.Y_2<String?> }
    val posting = remember { mutableStateOf(false) as S.Y_2<Boolean> }
    Text(tr("Write a review"))
    Row {
        for (star in 1..5) {
            TextButton({ rating.intValue = star }) { Text(if (star <= rating.intValue) "★$star" else "☆$star") }
        }
    }
    OutlinedTextField(text.value, { text.value = it }, label = { Text(tr("Your review")) })
    error.value?.let { Text(it) }
    Button({
        posting.value = true
        error.value = null
        scope.launch { SubmitReviewAction(placeId, onPosted, host, rating, text, error, posting).submit() }
    }, enabled = !posting.value) { Text(tr("Post review")) }
}

/** The place's facts, rating and open-now line, summary, contacts (call, website ...) and directions. */
@Composable
fun RatingSection(p: JSONObject, context: Context) {
    val fs = FeedSupport
    val facts = listOfNotNull(
        fs.optJsonObject("category", p)?.let { fs.optNonEmptyString("name", it) },
        fs.optNonEmptyString("district", p),
        fs.optJsonObject("province", p)?.let { fs.optNonEmptyString("name", it) },
        fs.optNonEmptyString("price_label", p),
        fs.optJsonObject("drive", p)?.let { fs.optNonEmptyString("label", it) },
    )
    if (facts.isNotEmpty()) Text(facts.joinToString(" · "))
    fs.optDoubleOrNull("rating", p)?.takeIf { it > 0 }?.let { showRating(it, Modifier) }
    if (p.optBoolean("open_now", false)) Text(tr("Open now"))
    fs.optNonEmptyString("summary", p)?.let { Text(it) }
    // Contacts as the server sends them (phone, website, e-mail), each opened by its href.
    for (c in fs.toJsonObjectList(fs.optJsonArray("contacts", p))) {
        val href = fs.optNonEmptyString("href", c) ?: continue
        val open = ExternalLinkAction(context, href, 7)
        TextButton({ open.b() }) { Text(fs.optNonEmptyString("label", c) ?: href) }
    }
    val directions = PlaceOpenAction(p, context)
    TextButton({ directions.invoke() }) { Text(tr("Directions")) }
}

/** One review: author, stars and age, then its text (translated when the reader asked for it). */
@Composable
fun ReviewCard(review: JSONObject) {
    val fs = FeedSupport
    val author = fs.optJsonObject("author", review)?.let { fs.optNonEmptyString("name", it) }
    Text(listOfNotNull(author, "★".repeat(review.optInt("rating")), fs.optNonEmptyString("ago", review)).joinToString(" · "))
    getTranslatedField("body", review)?.let { Text(it) }
}

/**
 * The place body's head (PlaceScreenContent): the facts, rating and open-now line of the place,
 * then its contacts (call, website ...) as the details send them, falling back to the place's own.
 */
@Composable
fun PlaceInfo(place: JSONObject, details: JSONObject?) {
    val fs = FeedSupport
    val facts = listOfNotNull(
        fs.optJsonObject("category", place)?.let { fs.optNonEmptyString("name", it) },
        fs.optNonEmptyString("district", place),
        fs.optNonEmptyString("price_label", place),
    )
    if (facts.isNotEmpty()) Text(facts.joinToString(" · "))
    fs.optDoubleOrNull("rating", place)?.takeIf { it > 0 }?.let { showRating(it, Modifier) }
    if (place.optBoolean("open_now", false)) Text(tr("Open now"))
    val context = LocalContext.current
    val contacts = fs.optJsonArray("contacts", details ?: place) ?: fs.optJsonArray("contacts", place)
    for (c in fs.toJsonObjectList(contacts)) {
        val href = fs.optNonEmptyString("href", c) ?: continue
        val open = ExternalLinkAction(context, href, 7)
        TextButton({ open.b() }) { Text(fs.optNonEmptyString("label", c) ?: href) }
    }
}

/** The place's features, rules and perks (each "name: value"), drawn after the text sections. */
@Composable
fun PlaceDetails(details: JSONObject?) {
    val fs = FeedSupport
    if (details == null) return
    for (key in listOf("features", "rules", "perks")) {
        for (item in fs.toJsonObjectList(fs.optJsonArray(key, details))) {
            OpeningHoursSection(item)
        }
    }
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
