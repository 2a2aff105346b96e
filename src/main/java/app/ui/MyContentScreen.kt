// What a member has posted, by kind (route "mine/{kind}", IconCache.tlsKindScreen): listings,
// questions, meetups, stories or lost-and-found posts, loaded by fetchMyList, each with its actions
// (GraphRequest's writes, WebLinkOpener's edit pages on the member website).
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.FilterChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.feed.FeedSupport
import app.util.errorMessage
import common.localized
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The screen's title by kind (fetchMyList's kinds; any other kind is the questions). */
private fun titleOf(kind: String) = when (kind) {
    "listings" -> "My listings"
    "stories" -> "My stories"
    "meetups" -> "My meetups"
    "lost-found" -> "My lost & found posts"
    else -> "My questions"
}

/** My posts of one kind, each with its actions; every write shows the server's message and reloads the list. */
@Composable
fun MyContentScreen(navController: G2.G_2, kind: String) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val messenger = remember { O.N4() }
    val host = remember(scope) { ProfileState(messenger, scope as h4.c_2) }
    val web = remember(context) { WebLinkOpener(context) }
    val items = remember(kind) { mutableStateOf<List<JSONObject>?>(null) }
    val error = remember(kind) { mutableStateOf<String?>(null) }
    val generation = remember(kind) { mutableIntStateOf(0) }
    LaunchedEffect(kind, generation.intValue) {
        try {
            items.value = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("data", fetchMyList(kind)))
        } catch (e: Exception) {
            error.value = errorMessage(null, e)
        }
    }
    // One of GraphRequest's writes on an item, then the list again.
    val write: (Int, JSONObject) -> Unit = { type, item ->
        scope.launch {
            try {
                host.showMessage(FeedSupport.optNonEmptyString("message", GraphRequest(type, item).invoke() as JSONObject))
                generation.intValue++
            } catch (e: Exception) {
                host.showMessage(errorMessage(null, e))
            }
        }
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, localized("Back")) }
            Text(localized(titleOf(kind)))
        }
        val list = items.value
        when {
            list != null && list.isEmpty() -> Text(localized("Nothing here yet."), Modifier.padding(24.dp))
            list != null -> LazyColumn(Modifier.fillMaxSize()) {
                items(list.size) { index -> MyItem(kind, list[index], navController, web, write) }
            }
            error.value != null -> Text(error.value!!, Modifier.padding(24.dp))
            else -> CircularProgressIndicator()
        }
        SnackbarHost(messenger)
    }
}

/** One of my posts: title, a line of what the server says of it, and the actions its kind offers. */
@Composable
private fun MyItem(kind: String, item: JSONObject, navController: G2.G_2, web: WebLinkOpener, write: (Int, JSONObject) -> Unit) {
    val id = item.optLong("id")
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(FeedSupport.optNonEmptyString("title", item) ?: FeedSupport.optNonEmptyString("pet_name", item) ?: "")
        when (kind) {
            "listings" -> {
                val status = FeedSupport.optNonEmptyString("status", item) ?: "pending"
                Row {
                    ListingStatusChip(status)
                    Text(listOfNotNull(FeedSupport.optNonEmptyString("price_label", item), FeedSupport.optNonEmptyString("created_ago", item)).joinToString(" · "))
                }
                Row {
                    // An active listing opens in the app, any other on the member website.
                    TextButton(onClick = { if (status == "active") navController.navigate("listing/$id") else web.invoke("/listings/$id") }) {
                        Text(localized("Open"))
                    }
                    TextButton(onClick = { web.invoke("/listings/$id") }) { Text(localized("Edit")) }
                    if (status == "active") TextButton(onClick = { write(7, item) }) { Text(localized("Mark as sold")) }
                    TextButton(onClick = { write(8, item) }) { Text(localized("Delete")) }
                }
            }
            "stories" -> Row {
                FeedSupport.optNonEmptyString("published_label", item)?.let { Text(it) }
                TextButton(onClick = { web.invoke("/stories/$id") }) { Text(localized("Edit")) }
                TextButton(onClick = { write(6, item) }) { Text(localized("Delete")) }
            }
            "meetups" -> Row {
                FeedSupport.optNonEmptyString("when", item)?.let { Text(it) }
                TextButton(onClick = { web.invoke("/meetups/" + item.optString("slug")) }) { Text(localized("Edit")) }
                TextButton(onClick = { write(5, item) }) { Text(localized("Cancel")) }
            }
            "lost-found" -> Row {
                FeedSupport.optNonEmptyString("kind_label", item)?.let { Text(it) }
                if (!item.optBoolean("reunited")) TextButton(onClick = { write(9, item) }) { Text(localized("Reunited")) }
                TextButton(onClick = { write(10, item) }) { Text(localized("Delete")) }
            }
            else -> Row {
                FeedSupport.optNonEmptyString("ago", item)?.let { Text(it) }
                TextButton(onClick = { write(4, item) }) { Text(localized("Delete")) }
            }
        }
    }
}

/** A listing's status as a chip (IconCache.statusChip): pending, active, sold, rejected or what the server sends. */
@Composable
fun ListingStatusChip(status: String) {
    val label = when (status) {
        "pending" -> "In review"
        "active" -> "Active"
        "sold" -> "Sold"
        "rejected" -> "Rejected"
        else -> status.replaceFirstChar { it.uppercase() }
    }
    FilterChip(selected = true, onClick = {}, label = { Text(localized(label)) }, enabled = false)
}
