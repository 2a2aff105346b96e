// What a member has posted, by kind (route "mine/{kind}", IconCache.tlsKindScreen): listings,
// questions, meetups, stories or lost-and-found posts, loaded by fetchMyList, each in its kind's rows
// with their actions (GraphRequest's writes, WebLinkOpener's edit pages on the member website).
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.api.SessionHolder
import app.eventdetail.StatusViews
import app.feed.FeedSupport
import common.localized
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

/** The ValueSetter kind that asks before deleting (or cancelling) one of the kind's posts. */
private fun askKind(kind: String) = when (kind) {
    "listings" -> 3
    "stories" -> 2
    "meetups" -> 6
    "lost-found" -> 4
    else -> 5
}

/**
 * FeedListBuilder's rows of mine/{kind} (ResultItemScreen): the response's posts in their kind's
 * rows (ListingItemContent mode 0, ItemContent kinds 3 and 2, EventItemContent, ListItemContent2
 * kind 1), or "Nothing here yet."; a delete or cancel leaves its confirmation in pending (ValueSetter),
 * a row's own write (a post reunited, a listing closed) shows the server's message and loads the list again.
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
        val list = p1 as x.g_2
        val items = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("data", response))
        val web = WebLinkOpener(context)
        val ask = ValueSetter(askKind(kind), pending)
        val write = { type: Int -> { item: Any? -> app.pets.PetCardsKt.startCoroutine(host, remote, GraphRequest(item as JSONObject, null, type)) } }
        if (items.isEmpty()) list.item { Text(localized("Nothing here yet."), Modifier.padding(24.dp)) }
        when (kind) {
            "listings" -> list.n(items.size, null, null, a0.a(-632812321, ListingItemContent(items, nav, web, PagedLoader(write(7)), ask, 0), true))
            "stories" -> list.n(items.size, null, null, a0.a(-632812321, ItemContent(items, web, ask, 3), true))
            "lost-found" -> list.n(items.size, null, null, a0.a(-632812321, ListItemContent2(items, web, PetActionHandler(write(9)), ask, 1), true))
            "meetups" -> {
                // The meetups I host (Edit, Cancel meetup), then those I go to (marked, no actions: the row opens
                // the event, whose Cancel RSVP leaves it).
                val me = SessionHolder.current()?.id
                val (hosting, going) = items.partition { ev ->
                    FeedSupport.optJsonObject("host", ev)?.let { FeedSupport.optJsonObject("user", it) }?.optLong("id") == me
                }
                val hosted = ArrayList(hosting)
                val attended = ArrayList(going)
                list.n(hosted.size, null, null, a0.a(-632812321, EventItemContent(hosted, hosted, attended, true, web, ask, nav), true))
                list.n(attended.size, null, null, a0.a(-632812321, EventItemContent(attended, attended, attended, false, web, ask, nav), true))
            }
            else -> list.n(items.size, null, null, a0.a(-632812321, ItemContent(items, web, ask, 2), true))
        }
        return Unit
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
