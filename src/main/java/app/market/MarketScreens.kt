// The market's frames around its bodies, written from their callers (app.ui2.ListKt's
// marketScreen, listDetail, itemCard and packItem hand on to them): the tab and route "market", one
// listing (route "listing/{id}"), the listing card and the grid's filters and featured items.
package app.market

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import app.eventdetail.Ready
import app.eventdetail.StatusViews
import app.feed.FeedSupport
import app.places.DebouncedSearchUpdate
import app.places.FilterClickHandler
import app.places.NavButtons
import app.places.PackViewModel
import app.places.ReviewComposables
import app.places.ReviewScreen
import app.places.SectionContent
import app.places.getTranslatedField
import app.ui.LazyItemContent
import app.ui.NavActionLambda
import app.ui.PetScreenContent2
import app.ui.QaScreenLambda
import app.ui.fetchItem
import common.localized
import org.json.JSONObject

/**
 * The market: the "Market" bar (NavButtons kind 0; its back button only outside the tab) over
 * QaScreenLambda kind 8 (search, filters, featured, grid); a typed query applies after a pause.
 */
@Composable
fun MarketScreen(navController: G2.G_2, embedded: Boolean = false) {
    val composer = currentComposer
    val owner = y1.b_2.a(composer as S.p_2)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val model = y1.c_2.f(PackViewModel::class, owner, x1.a.b, composer) as PackViewModel
    val focusManager = LocalFocusManager.current
    LaunchedEffect(model.query.value) { DebouncedSearchUpdate(model).invoke() }
    Scaffold(topBar = { NavButtons(0, navController, embedded).f(currentComposer, 0) }) { padding ->
        QaScreenLambda(model, focusManager, navController, 8).e(padding, currentComposer, 0)
    }
}

/**
 * One listing (GET /market/{id}): the bar of SectionContent mode 0 (back, open in browser, save)
 * over QaScreenLambda kind 6 (the listing's page); its "Message the seller" opens the message
 * dialog (PetScreenContent2 kind 5: the listing's title, the message field and its error), whose
 * Send (ReviewScreen kind 0) posts the message and opens the conversation.
 */
@Composable
fun ListingScreen(navController: G2.G_2, id: Long) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope() as h4.c_2
    val messenger = remember { O.N4() }
    val saved = remember(id) { mutableStateOf<Boolean?>(null) }
    val messaging = remember(id) { mutableStateOf(false) }
    val message = remember(id) { mutableStateOf("") }
    val messageError = remember(id) { mutableStateOf<String?>(null) }
    val sending = remember(id) { mutableStateOf(false) }
    val load: suspend () -> Any? = remember(id) { { fetchItem(2, id) } }
    @Suppress("UNCHECKED_CAST")
    val state = StatusViews.rememberLoadableState(arrayOf(id), S3.c_2.of(load as (Any?) -> Any?), currentComposer as S.p_2)
    val listing = (state.a_2 as? Ready)?.value as JSONObject?
    Scaffold(
        topBar = { SectionContent(listing, navController, context, id, scope, saved as S.Y_2<*>, messenger).f(currentComposer, 0) },
        snackbarHost = { SnackbarHost(messenger) },
    ) { padding ->
        QaScreenLambda(state, messaging, context, 6).e(padding, currentComposer, 0)
    }
    if (messaging.value) {
        val onSent = object : S3.Function0 {
            override fun invoke(): Any? {
                message.value = ""
                messaging.value = false
                return Unit
            }
        }
        val onConversation = NavActionLambda(navController, 5)
        AlertDialog(
            onDismissRequest = { messaging.value = false },
            confirmButton = {
                ReviewScreen(id, messenger, sending as S.Y_2<*>, message as S.Y_2<*>, messageError as S.Y_2<*>, onSent, onConversation, scope).invoke(currentComposer, 0)
            },
            dismissButton = {
                TextButton(onClick = { messaging.value = false }) { ReviewComposables.cancelTextButton.e(this, currentComposer, 0) }
            },
            title = { ReviewComposables.messageSellerDialog.f(currentComposer, 0) },
            text = { PetScreenContent2(listing, message as S.Y_2<*>, messageError as S.Y_2<*>, 5).f(currentComposer, 0) },
        )
    }
}

/** A listing's card (photo, type, featured badge, price, title, city and age: QaScreenLambda kind 5); trailing sits over the photo. */
@Composable
fun ItemCard(item: JSONObject, onClick: () -> Any?, modifier: Modifier = Modifier, trailing: S3.e_2? = null) {
    val title = getTranslatedField("title", item) ?: ""
    Card(onClick = { onClick() }, modifier = modifier) {
        QaScreenLambda(item, title, trailing, 5).e(this, currentComposer, 0)
    }
}

/**
 * The market grid's filters item (ScreenLambda kind 11, with the loaded page): the page's listing
 * types and categories as chips, each toggling its filter and reloading (FilterClickHandler 0 and 1).
 */
@Composable
fun MarketFilters(model: PackViewModel, page: JSONObject) {
    filterChips(FeedSupport.optJsonArray("types", page), model.selected.value as String?, FilterClickHandler(model, 0), localized("Type"))
    filterChips(FeedSupport.optJsonArray("categories", page), model.categoryFilter.value as String?, FilterClickHandler(model, 1), localized("Categories"))
}

@Composable
private fun filterChips(options: org.json.JSONArray, selected: String?, toggle: S3.c_2, title: String) {
    val chips = FeedSupport.toJsonObjectList(options).map { chips.ChipItem(it.optString("key"), it.optString("label"), null) }
    if (chips.isEmpty()) return
    val onToggle = object : functions.Mapper {
        override fun invoke(p1: Any?): Any? = toggle.a(p1)
    }
    app.ui.helpers.UiHelpers.chipRow(chips, setOfNotNull(selected), onToggle, null, false, title, currentComposer as runtime.ComposeContext, 0, 24)
}

/** The market grid's featured item (app.places.PlacesSectionContent): a "Featured" row of listing cards (LazyItemContent kind 4). */
@Composable
fun FeaturedListings(items: List<*>, navController: G2.G_2) {
    val cards = remember(items) { java.util.ArrayList(items) }
    Column(Modifier.padding(bottom = 8.dp)) {
        Text(localized("Featured"), Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
        LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            items(cards.size) { index -> LazyItemContent(cards, navController as navigation.NavController, 4).invoke(this, index, currentComposer, 0) }
        }
    }
}
