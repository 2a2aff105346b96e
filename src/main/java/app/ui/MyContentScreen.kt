// What a member has posted, by kind (route "mine/{kind}", IconCache.tlsKindScreen): listings,
// questions, meetups, stories or lost-and-found posts, loaded by fetchMyList, each with its actions
// (GraphRequest's writes, WebLinkOpener's edit pages on the member website).
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.eventdetail.StatusViews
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

/**
 * My posts of one kind: a scaffold with the kind's title and back, the messages, and the loaded list
 * (ResultItemScreen: RemoteContent with its loading, error and pull to refresh, then
 * FeedListBuilder's rows); a confirmation a row leaves in pending runs its request (ClickAction2
 * kind 2: the message, then the list again).
 */
@Composable
fun MyContentScreen(navController: G2.G_2, kind: String) {
    val composer = currentComposer as S.p_2
    val context = LocalContext.current
    val host = ImageLoader.rememberStateHolder(composer)
    val loader = remember(kind) { MyListLoader(kind) }
    val remote = ImageLoader.rememberRemoteState(arrayOf(kind), "mine.$kind", loader, composer, 0)
    val pending = remember(kind) { mutableStateOf<AskRequest?>(null) }
    val topBar = S3.e_2 { c, _ ->
        StatusViews.showTopBar(localized(titleOf(kind)), S3.a { navController.popBackStack() }, null, c as S.p_2, 0, 4)
        F3.q_2.a
    }
    O.c4_2.a(
        null, a0.f_2.b(-1532174207, topBar, composer), null, a0.f_2.b(-1532174206, ContentSwitchLambda(host, 12), composer),
        null, 0, 0L, 0L, null, a0.f_2.b(-1532174205, ResultItemScreen(remote, host, kind, navController, context, pending as S.Y_2<*>), composer),
        composer, 805309488, 501,
    )
    val request = pending.value as AskRequest?
    if (request != null) {
        ImageLoader.ConfirmDialog(
            request.title, request.message, request.confirmLabel,
            S3.a { pending.value = null; ClickAction2(request, host, remote, 2).b() }, S3.a { pending.value = null; F3.q_2.a },
            true, composer, 0,
        )
    }
}

/** The screen's request as the suspend block rememberRemoteState takes (its completion, then the result). */
private class MyListLoader(private val kind: String) : S3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? = (suspend { fetchMyList(kind) } as (Any?) -> Any?)(p1)
}

/**
 * FeedListBuilder's rows of mine/{kind} (ResultItemScreen): the response's posts, each with its
 * actions (a write shows the server's message and loads the list again), or "Nothing here yet.";
 * pending is where a row leaves the confirmation it asks for.
 */
internal class MyPostsList(
    private val kind: String,
    private val response: JSONObject,
    private val nav: G2.G_2,
    private val context: Context,
    private val pending: S.Y_2<*>,
    private val host: ProfileState,
    private val remote: DrawerController,
) : S3.c_2 {
    override fun a(p1: Any?): Any? {
        val list = p1 as LazyListScope
        val items = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("data", response))
        val web = WebLinkOpener(context)
        // One of GraphRequest's writes on an item, then the list again.
        val write: (Int, JSONObject) -> Unit = { type, item ->
            host.scope.launch {
                try {
                    host.showMessage(FeedSupport.optNonEmptyString("message", GraphRequest(type, item).invoke() as JSONObject))
                    remote.setOpen(false)
                } catch (e: Exception) {
                    host.showMessage(errorMessage(null, e))
                }
            }
        }
        if (items.isEmpty()) {
            list.item { Text(localized("Nothing here yet."), Modifier.padding(24.dp)) }
        } else {
            list.items(items.size) { index -> MyItem(kind, items[index], nav, web, write) }
        }
        return Unit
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
