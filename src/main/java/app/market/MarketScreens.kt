// The marketplace's screens: the listings grid (tab and route "market", ListKt.marketScreen) over
// PackViewModel, and one listing (route "listing/{id}", ListKt.listDetail).
package app.market

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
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
import androidx.compose.ui.unit.dp
import app.feed.FeedSupport
import app.places.DebouncedSearchUpdate
import app.places.PackViewModel
import app.places.SendListingContactMessage
import app.places.ToggleListingFavorite
import app.places.getErrorMessage
import app.ui.fetchItem
import app.ui2.ListKt
import coil.compose.AsyncImage
import common.localized
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The listing types GET /market filters by (PackViewModel.selected), with their labels. */
private val listingTypes = listOf(null to "All", "sell" to "For sale", "adopt" to "Adoption", "free" to "Free")

/**
 * The market: search (debounced), type chips and the listings grid, paged by PackViewModel's
 * pager; a tap opens listing/{id}. The tab shows it embedded, the route with a back button.
 */
@Composable
fun MarketScreen(navController: G2.G_2, embedded: Boolean = false) {
    val composer = currentComposer
    val owner = y1.b_2.a(composer as S.p_2)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val model = y1.c_2.f(PackViewModel::class, owner, x1.a.b, composer) as PackViewModel
    val pager = model.pager
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            if (!embedded) {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, localized("Back"))
                }
            }
            Text(localized("Market"))
        }
        MarketFilters(model, null)
        val items = pager.items
        val cell: @Composable (Any, Int) -> Unit = { _, index ->
            val listing = items[index]
            ListingCard(listing) { navController.navigate("listing/" + listing.optLong("id")) }
        }
        LazyVerticalGrid(null, Modifier.fillMaxSize(), model.scrollState) {
            n(items.size, null, null, null, cell)
            item(null, null, null, @Composable { _: Any ->
                PagerFooter(pager.refreshing.value == true, pager.loadError.value as String?, items.isEmpty(),
                    pager.page < pager.pageLimit, { pager.loadNext() }, { pager.reset(false) })
            })
        }
    }
}

/** The end of the grid: a spinner while a page loads, the error with a retry, "Load more", or the empty text. */
@Composable
private fun PagerFooter(loading: Boolean, error: String?, empty: Boolean, more: Boolean, onMore: () -> Unit, onRetry: () -> Unit) {
    when {
        loading -> CircularProgressIndicator()
        error != null -> Column {
            Text(error)
            TextButton(onClick = onRetry) { Text(localized("Try again")) }
        }
        more -> TextButton(onClick = onMore) { Text(localized("Load more")) }
        empty -> Text(localized("No listings found."))
    }
}

/** One listing in the grid: photo, title and "price · city · age". */
@Composable
fun ListingCard(listing: JSONObject, onClick: () -> Unit) {
    Column(Modifier.padding(6.dp).clickable(onClick = onClick)) {
        val title = FeedSupport.optNonEmptyString("title", listing) ?: ""
        AsyncImage(FeedSupport.optNonEmptyString("thumb", listing), title, Modifier.size(160.dp))
        Text(title)
        Text(listOfNotNull(FeedSupport.optNonEmptyString("price_label", listing), FeedSupport.optNonEmptyString("city", listing),
            FeedSupport.optNonEmptyString("created_ago", listing)).joinToString(" · "))
    }
}

/**
 * One listing (GET /market/{id}): photos, labels, description and seller; save it (POST /favorites)
 * and message the seller (POST /market/{id}/contact, then conversation/{id}).
 */
@Composable
fun ListingScreen(navController: G2.G_2, id: Long) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val messenger = remember { O.N4() }
    val listing = remember(id) { mutableStateOf<JSONObject?>(null) }
    val error = remember(id) { mutableStateOf<String?>(null) }
    val saved = remember(id) { mutableStateOf(false) }
    val message = remember(id) { mutableStateOf("") }
    val messageError = remember(id) { mutableStateOf("") }
    val sending = remember(id) { mutableStateOf(false) }
    LaunchedEffect(id) {
        try {
            val data = fetchItem(2, id) as JSONObject
            saved.value = data.optBoolean("saved")
            listing.value = data
        } catch (e: Exception) {
            error.value = getErrorMessage(e)
        }
    }
    Column(Modifier.fillMaxSize()) {
        IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, localized("Back")) }
        val data = listing.value
        when {
            data != null -> LazyColumn(Modifier.fillMaxSize().padding(12.dp)) {
                item {
                    val title = FeedSupport.optNonEmptyString("title", data) ?: ""
                    val photos = FeedSupport.optJsonArray("images", data)
                    Row {
                        for (i in 0 until photos.length()) {
                            AsyncImage(photos.optJSONObject(i)?.optString("url"), title, Modifier.size(200.dp))
                        }
                    }
                    Text(title)
                    Text(listOfNotNull(FeedSupport.optNonEmptyString("price_label", data), FeedSupport.optNonEmptyString("type_label", data),
                        FeedSupport.optJsonObject("category", data)?.let { FeedSupport.optNonEmptyString("label", it) },
                        FeedSupport.optNonEmptyString("condition_label", data)).joinToString(" · "))
                    Text(listOfNotNull(FeedSupport.optNonEmptyString("city", data), FeedSupport.optNonEmptyString("created_ago", data)).joinToString(" · "))
                    FeedSupport.optNonEmptyString("description", data)?.let { Text(it) }
                    val seller = FeedSupport.optJsonObject("seller", data) ?: FeedSupport.optJsonObject("user", data)
                    seller?.let { Text(localized("Seller: :name", "name" to it.optString("name"))) }
                    Button(onClick = {
                        scope.launch { ToggleListingFavorite(id, saved.value, messenger, saved as S.Y_2<Boolean>).invoke() }
                    }) { Text(if (saved.value) localized("Saved") else localized("Save")) }
                    FeedSupport.optNonEmptyString("contact_phone", data)?.let { phone ->
                        TextButton(onClick = { app.auth.compose.ExternalLinkAction(context, phone, 4).b() }) { Text(localized("Call :phone", "phone" to phone)) }
                    }
                    if (!data.optBoolean("own")) {
                        OutlinedTextField(
                            value = message.value,
                            onValueChange = { message.value = it; messageError.value = "" },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text(localized("Message the seller")) },
                            isError = messageError.value.isNotEmpty(),
                            supportingText = if (messageError.value.isEmpty()) null else ({ Text(messageError.value) }),
                        )
                        Button(onClick = {
                            if (message.value.isBlank()) {
                                messageError.value = localized("Please write a message.")
                            } else {
                                sending.value = true
                                scope.launch {
                                    SendListingContactMessage(id, { message.value = "" }, { conversation -> navController.navigate("conversation/$conversation") },
                                        messenger, message as S.Y_2<String>, messageError as S.Y_2<String>, sending as S.Y_2<Boolean>).invoke()
                                }
                            }
                        }, enabled = !sending.value) { Text(localized("Send")) }
                    }
                }
            }
            error.value != null -> Text(error.value!!, Modifier.padding(24.dp))
            else -> CircularProgressIndicator()
        }
        SnackbarHost(messenger)
    }
}

/**
 * The market's filters: the search field (debounced reload) and the listing type chips; also the
 * grid's "filters" item (app.ui.ScreenLambda kind 11, with the loaded page).
 */
@Composable
fun MarketFilters(model: PackViewModel, page: JSONObject?) {
    val scope = rememberCoroutineScope()
    val searchJob = remember { mutableStateOf<Job?>(null) }
    OutlinedTextField(
        value = model.query.value as String,
        onValueChange = {
            model.query.value = it
            searchJob.value?.cancel()
            searchJob.value = scope.launch { DebouncedSearchUpdate(model).invoke() }
        },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
        label = { Text(localized("Search listings")) },
    )
    Row(Modifier.padding(horizontal = 12.dp)) {
        listingTypes.forEach { (type, label) ->
            FilterChip(
                selected = model.selected.value == type,
                onClick = { model.selected.value = type; model.refresh() },
                label = { Text(localized(label)) },
            )
        }
    }
}
