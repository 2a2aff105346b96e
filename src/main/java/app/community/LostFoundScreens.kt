/*
 * Builds the lost & found community feed and its post detail sheet in Compose. FeedScreen keeps
 * the filters (reunited flag, kind, query) in saveable state, and remembers its list and paging
 * state keyed on those three values, so any filter change starts from an empty list with reset
 * counters. A LaunchedEffect fills page 1 through loadFeedPage, whose loading flag makes
 * overlapping calls return without a request. A non-null openId shows LostFoundDetailSheet, which
 * reloads whenever postId or reloadKey changes. statusColors maps a post status to a pair of
 * colors.
 */
@file:JvmName("LostFoundScreens")

package app.community

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.api.Api as ApiClient
import app.ui.helpers.UiHelpers.errorMessage
import app.feed.FeedSupport
import common.localized
import app.theme.accentColor
import app.theme.mutedTextColor
import app.tls.IconSet
import app.ui.ProfileMenuContent
import androidx.compose.runtime.currentComposer
import org.json.JSONObject

/**
 * JvmName gives the Java-visible getter a fixed name. statusColors uses this color as the
 * container for "lost" posts.
 */
@get:JvmName("getLostColor")
val lostColor = Color(0xFFDC2626)
/**
 * statusColors uses this color, with dark content text, for any status other than "lost" and
 * "found", including "reunited" and the empty string.
 */
@get:JvmName("getFoundColor")
val foundColor = Color(0xFFFBBF24)
@get:JvmName("getReunitedColor")
val reunitedColor = Color(0xFF059669)

// Read by the Java side (a class-initialisation read; the value is unused there).
const val state = 0

/** Small icon followed by a single-line muted label. */
@Composable
fun IconLabel(icon: ImageVector, text: String, modifier: Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // The icon has no content description, so accessibility services read only the label text.
        Icon(icon, null, Modifier.size(14.dp), tint = mutedTextColor())
        Text(
            text,
            Modifier.padding(start = 4.dp),
            color = mutedTextColor(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedScreen(nav: NavController, openPostId: Long?) {
    // rememberSaveable keeps the filter values across configuration changes, so the feed reloads
    // with the same filters.
    val reunited = rememberSaveable { mutableStateOf(false) }
    val kind = rememberSaveable { mutableStateOf("") }
    val query = rememberSaveable { mutableStateOf("") }
    val searchText = rememberSaveable { mutableStateOf("") }
    // This is seeded from openPostId only on first composition. It has no keys, so a later change
    // to the parameter is ignored.
    val openId = rememberSaveable { mutableStateOf(openPostId) }
    val cur = unwrapBoolean(reunited)
    val k = kind.value
    val q = query.value
    // Keying on cur, k and q gives each filter combination a new empty list. For example, turning
    // reunited on resets items to empty, currentPage to 0, lastPage to 1 and error to null.
    val items = remember(cur, k, q) { mutableStateListOf<LostFoundPost>() }
    // kinds and counts are not keyed, so the last values the server returned stay on screen while
    // the new filter's page loads.
    val kinds = remember { mutableStateOf(emptyList<F3.i_2>()) }
    val counts = remember { mutableStateOf(F3.Pair(0, 0)) }
    val total = remember(cur, k, q) { mutableStateOf(0) }
    val currentPage = remember(cur, k, q) { mutableStateOf(0) }
    val lastPage = remember(cur, k, q) { mutableStateOf(1) }
    val loading = remember(cur, k, q) { mutableStateOf(false) }
    // busy only drives the pull indicator, so it stays outside the filter keys and survives filter
    // changes.
    val busy = remember { mutableStateOf(false) }
    val error = remember(cur, k, q) { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    // This runs on first composition and on every filter change. It receives the freshly
    // remembered loading flag, which is still false, so the guard in loadFeedPage never blocks the
    // new page 1. The effect for the old filters is cancelled.
    LaunchedEffect(reunited.value, kind.value, query.value) {
        loadFeedPage(items, loading, kind, reunited, query, currentPage, lastPage, total, kinds, counts, error, 1)
    }
    // The next page loads when the list's end comes near (IsNearListEnd 0, PairStateProvider 0,
    // PagingFlowCollector).
    val listState = rememberLazyListState()
    val nearEnd = remember(listState) { S.d_2.G { IsNearListEnd(listState as x.u_2, 0).b() } }
    // Including cur, k and q restarts the collector, so it captures the state objects remembered
    // for the current filters rather than the discarded ones.
    LaunchedEffect(nearEnd, cur, k, q) {
        S.d_2.X(PairStateProvider(nearEnd as S.R0_2<*>, currentPage as S.Y_2<*>, 0)).b(PagingFlowCollector(lastPage as S.Y_2<*>,
            currentPage as S.Y_2<*>, error as S.Y_2<*>, items as c0.s_2<*>, loading as S.Y_2<*>, kind as S.Y_2<*>, reunited as S.Y_2<*>,
            query as S.Y_2<*>, total as S.Y_2<*>, kinds as S.Y_2<*>, counts as S.Y_2<*>))
    }
    Scaffold(topBar = { ProfileMenuContent(nav as navigation.NavController, 10).invoke(currentComposer, 0) }) { pad ->
        PullToRefreshBox(
            isRefreshing = busy.value,
            // The refresh (IntroLaunchAction): busy drives the pull indicator while page 1
            // loads again.
            onRefresh = IntroLaunchAction(scope as h4.c_2, busy as S.Y_2<*>, items as c0.s_2<*>, loading as S.Y_2<*>, kind as S.Y_2<*>,
                reunited as S.Y_2<*>, query as S.Y_2<*>, currentPage as S.Y_2<*>, lastPage as S.Y_2<*>, total as S.Y_2<*>, kinds as S.Y_2<*>,
                counts as S.Y_2<*>, error as S.Y_2<*>) as () -> Unit,
            modifier = Modifier.padding(pad).fillMaxSize()
        ) {
            LazyColumn(
                Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(start = 10.dp, top = 6.dp, end = 10.dp, bottom = 14.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The list (LazyColumnContent): intro, the status and kind chips with the
                // search field and result count, then the error, loading or empty item, or the cards
                // (ComposeContent 9) and the paging footer.
                LazyColumnContent(kind as S.Y_2<*>, query as S.Y_2<*>, searchText as S.Y_2<*>, reunited as S.Y_2<*>, counts as S.Y_2<*>,
                    kinds as S.Y_2<*>, currentPage as S.Y_2<*>, total as S.Y_2<*>, error as S.Y_2<*>, loading as S.Y_2<*>, lastPage as S.Y_2<*>,
                    openId as S.Y_2<*>, items as c0.s_2<*>, scope as h4.c_2, focusManager as j0.i_2).a(this)
            }
        }
    }
    // onOpenPost replaces the id, which switches the open sheet to another post. onDismiss clears
    // the id and removes the sheet.
    openId.value?.let { id ->
        LostFoundDetailSheet(id, { openId.value = it }, { openId.value = null })
    }
}

/**
 * Reading .value here, during composition, subscribes FeedScreen to the flag, so the screen
 * recomposes when the flag changes.
 */
fun unwrapBoolean(state: MutableState<Boolean>): Boolean = state.value

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LostFoundDetailSheet(postId: Long, onOpenPost: (Long) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // Keying on postId clears the previous post, comments and error when another post opens, so
    // stale content never shows during the load.
    val post = remember(postId) { mutableStateOf<LostFoundPost?>(null) }
    val comments = remember(postId) { mutableStateOf(emptyList<LostFoundPost>()) }
    val error = remember(postId) { mutableStateOf<String?>(null) }
    // Changing this value re-runs the load effect for the same postId, because the effect is keyed
    // on it.
    val reloadKey = remember { mutableStateOf(0) }
    LaunchedEffect(postId, reloadKey.value) {
        LostFoundLoader(postId, post, comments, error).load()
    }
    // With skipPartiallyExpanded set, the sheet opens straight to full height instead of stopping
    // halfway.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ) {
        // The callback casts its argument to Long before calling onOpenPost, so a value of any
        // other type throws ClassCastException.
        app.ui.PetSheetLambda(error as S.Y_2<*>, post as S.Y_2<*>, reloadKey as S.Y_2<*>, context, comments as S.Y_2<*>, S3.c_2 { onOpenPost(it as Long) })
            .e(this, currentComposer, 0)
    }
}

@Composable
fun ItemCard(item: LostFoundPost, modifier: Modifier, onClick: () -> Unit) {
    // onClick makes the whole card the touch target. fillMaxWidth is chained after the caller's
    // modifier, so a caller cannot narrow the card.
    Card(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh)
    ) {
        // The card body (ComposeContent 9): photo with its status chip, title, area and date.
        app.ui.ComposeContent(item, 9).e(this, currentComposer, 0)
    }
}

@Composable
fun ReunitedBadge(modifier: Modifier) {
    // background comes before padding, so the circular fill also covers the 8 by 2 dp inner
    // padding around the icon and text.
    Row(
        modifier.background(Color(0xFF10B981), CircleShape).padding(horizontal = 8.dp, vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(IconSet.reunited(), null, Modifier.size(12.dp), Color.White)
        Text(
            localized("Reunited"),
            Modifier.padding(start = 3.dp),
            color = Color.White,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

fun unwrapInt(state: MutableState<Int>): Int = state.value

/** Loads one page of the lost & found feed; page 1 replaces the list, later pages append unseen posts. */
suspend fun loadFeedPage(
    items: SnapshotStateList<LostFoundPost>,
    loading: MutableState<Boolean>,
    kind: MutableState<String>,
    reunited: MutableState<Boolean>,
    query: MutableState<String>,
    current: MutableState<Int>,
    last: MutableState<Int>,
    total: MutableState<Int>,
    kinds: MutableState<List<F3.i_2>>,
    counts: MutableState<F3.Pair>,
    error: MutableState<String?>,
    page: Int
) {
    // A call made while a load is running is dropped, not queued. A near-end trigger during the
    // page 1 load therefore does nothing until that load ends.
    if (loading.value) return
    loading.value = true
    try {
        // status is "reunited" only when the flag is on, and null otherwise. kind and q are always
        // passed, even when empty.
        val r = ApiClient.get(
            "/community/lost-found",
            mapOf("kind" to kind.value, "status" to if (unwrapBoolean(reunited)) "reunited" else null, "q" to query.value, "page" to page)
        )
        // Clearing happens only after the request succeeds, so a failed refresh leaves the old
        // items visible.
        if (page == 1) items.clear()
        // Deduplication is by id against the posts already listed. If post 42 ends page 1 and
        // shifts to the top of page 2, the second copy is skipped. After a page 1 clear the set is
        // empty.
        val known = items.map { it.id }.toSet()
        val fresh = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("data", r)).map { LostFoundPost(it) }
        items.addAll(fresh.filter { it.id !in known })
        // If meta is missing, current, last and total keep their old values. A missing field falls
        // back to the requested page. For example, page 3 without last_page sets last to 3, which
        // ends paging.
        FeedSupport.optJsonObject("meta", r)?.let { m ->
            current.value = FeedSupport.optIntOrNull("current_page", m) ?: page
            last.value = FeedSupport.optIntOrNull("last_page", m) ?: page
            total.value = FeedSupport.optIntOrNull("total", m) ?: 0
        }
        // kinds is replaced wholesale, one entry per key, each paired with the value optString
        // returns for it.
        FeedSupport.optJsonObject("kinds", r)?.let { k ->
            kinds.value = k.keys().asSequence().map { key -> F3.i_2(key, k.optString(key)) }.toList()
        }
        // A missing open or reunited count becomes 0.
        FeedSupport.optJsonObject("counts", r)?.let { c ->
            counts.value = F3.Pair(FeedSupport.optIntOrNull("open", c) ?: 0, FeedSupport.optIntOrNull("reunited", c) ?: 0)
        }
        // Only a fully processed response clears a previous error.
        error.value = null
    } catch (e: Exception) {
        // Any exception becomes a message through errorMessage. The items added before the failure
        // stay in the list.
        error.value = errorMessage(null, e)
    } finally {
        // The finally block reopens the guard on success, failure and cancellation alike, so no
        // future load is locked out.
        loading.value = false
    }
}

/** Container and content colors for a post status, boxed as its Java callers read them (F3.i_2 of l0.s_2). */
fun statusColors(status: String): F3.i_2 = when (status) {
    "lost" -> boxedPair(lostColor, Color.White)
    "found" -> boxedPair(accentColor, Color.White)
    else -> boxedPair(foundColor, Color(0xFF451A03))
}

/**
 * Color.value is a packed ULong, and toLong keeps the same bits, so each color is carried as a
 * Long.
 */
private fun boxedPair(first: Color, second: Color) = F3.i_2(l0.s_2(first.value.toLong()), l0.s_2(second.value.toLong()))

