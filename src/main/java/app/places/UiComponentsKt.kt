/*
 * Shared Compose building blocks and helpers for the places screens: image pagers with a
 * fullscreen viewer, favorite and rating widgets, HTML text, and paging footers and triggers that
 * drive a PagedLoader. A separate group of helpers works without UI: it resolves a device
 * location, picks an error message, parses colors, toggles favorites over the API and reads
 * translated JSON fields. The paging pieces are meant to be used together. The trigger calls
 * loadNext when the end of the list scrolls into view, and showPagedOrEmpty then reflects the
 * loader's refreshing, appending, error and page state. showItemPager keeps its own viewer index
 * and opens showItemList as the fullscreen view.
 */
@file:JvmName("UiComponentsKt")

package app.places

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import app.api.Api as ApiClient
import app.api.ApiException
import app.feed.CommentJsonMapper
import app.feed.FeedSupport
import G3.z_2.K as getStar
import androidx.core.content.ContextCompat.checkSelfPermission as hasPermission
import app.theme.secondaryTextColor
import app.ui2.FullscreenButton
import app.ui2.ListDialog
import coil.compose.AsyncImage
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import java.util.Locale
import kotlin.coroutines.resume

/**
 * Shared content padding of 16dp on the left and right and 8dp on the top and bottom.
 */
@JvmField val defaultPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp)

@Composable
fun showItemList(
    list: List<String>,
    title: String,
    initialIndex: Int,
    onDismiss: () -> Unit,
) {
    // The arguments are passed in a different order here: ListDialog takes initialIndex before
    // title. showItemPager uses this dialog as its fullscreen viewer, opened at the tapped page.
    ListDialog(list, initialIndex, title, onDismiss)
}

/** Favorite (star) toggle button. */
@Composable
fun favoriteButton(
    isFavorite: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // The description names the action a tap will perform, so it flips with isFavorite; both
    // strings go through CommentJsonMapper.tr.
    val description = if (isFavorite) CommentJsonMapper.tr("Remove from favorites")
    else CommentJsonMapper.tr("Add to favorites")
    IconButton(onClick = onClick, modifier = modifier) {
        // The fixed tint is used only when the item is a favorite and enabled is true; in every
        // other case the icon takes LocalContentColor, so a disabled favorite looks the same as an
        // unset one.
        Icon(
            getStar(),
            description,
            tint = if (isFavorite && enabled) ComposeColor(0xFFF5B301) else LocalContentColor.current,
        )
    }
}

/** Renders simple HTML as styled text with underlined links. */
@Composable
fun renderHtml(
    html: String,
    modifier: Modifier = Modifier,
) {
    // These styles apply to the link spans that fromHtml produces: primary color and underline.
    val linkStyles = TextLinkStyles(
        style = SpanStyle(
            color = MaterialTheme.colorScheme.primary,
            textDecoration = TextDecoration.Underline,
        ),
    )
    // Before parsing, the input is trimmed and a newline is inserted between back-to-back
    // paragraphs and after each list item, e.g. "<p>a</p><p>b</p>" becomes "<p>a</p>\n<p>b</p>".
    val text = AnnotatedString.fromHtml(
        html.trim()
            .replace("</p><p>", "</p>\n<p>")
            .replace("</li>", "</li>\n"),
        linkStyles,
    )
    // Drop the trailing whitespace left behind by closing block tags.
    Text(text.trimEnd() as AnnotatedString, modifier, style = MaterialTheme.typography.bodyLarge)
}

/** Loads the next page once the last item of the list becomes visible. */
@Composable
fun showPagedStateContent(state: LazyListState, paged: PagedLoader) {
    // The effect is keyed on both state and paged, so the collector restarts if either changes.
    // snapshotFlow emits only when the computed value changes, so loadNext fires once per
    // false-to-true transition, not on every scroll frame. Example: with 20 items and index 19
    // visible, 19 >= 19 gives true and one load runs; when more items arrive the value drops back
    // to false.
    LaunchedEffect(state, paged) {
        snapshotFlow {
            val info = state.layoutInfo
            // When nothing is laid out, the result is false, so an empty list never starts a load
            // from this trigger.
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: return@snapshotFlow false
            last >= info.totalItemsCount - 1
        }.collect { atEnd -> if (atEnd) paged.loadNext() }
    }
}

/** Loads the next page once the last item of the grid becomes visible. */
@Composable
fun showPagedStatusContent(
    state: LazyGridState,
    paged: PagedLoader,
) {
    // Same end-of-content check as the list version, here reading the grid's layout info.
    LaunchedEffect(state, paged) {
        snapshotFlow {
            val info = state.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: return@snapshotFlow false
            last >= info.totalItemsCount - 1
        }.collect { atEnd -> if (atEnd) paged.loadNext() }
    }
}

/**
 * Footer of a paged list: a spinner while loading, the load error with a retry button,
 * the empty message once every page is loaded without items, or a spacer.
 */
@Composable
fun showPagedOrEmpty(
    paged: PagedLoader,
    empty: String,
) {
    // The spinner shows only for a refresh that is not an append; while appending, control falls
    // through to the error, empty and spacer branches.
    if (paged.isRefreshing() && !(paged.appending.value as Boolean)) {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    } else {
        // An error takes precedence over the empty message. Retry calls loadNext, not a refresh.
        val error = paged.loadError.value as String?
        if (error != null) {
            Column(
                Modifier.fillMaxWidth().padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(error, color = secondaryTextColor())
                TextButton({ paged.loadNext() }, Modifier.padding(top = 12.dp)) {
                    Text("Try again")
                }
            }
        } else if (paged.items.isEmpty() && paged.page >= paged.pageLimit) {
            // The empty text appears only when there are no items and page has reached pageLimit.
            // Example: page 3 with pageLimit 3 and no items shows the message, while page 1 shows
            // only the spacer.
            Text(
                empty, Modifier.fillMaxWidth().padding
                    (24.dp, 48.dp),
                color = secondaryTextColor(),
                textAlign = TextAlign.Center,
            )
        } else {
            // Keeps 24dp at the bottom of the list when there is nothing else to show.
            Spacer(Modifier.height(24.dp))
        }
    }
}

/** Swipeable image pager with a page counter, photo credits and a fullscreen viewer. */
@Composable
fun showItemPager(
    list: List<String>,
    title: String,
    credits: List<String> = emptyList(),
    modifier: Modifier,
) {
    // An empty list renders nothing, so the pager, counter and credits never index into an empty
    // list.
    if (list.isEmpty()) return
    // The pageCount lambda reads list.size each time it is called, so the pager follows the
    // current list's size.
    val pagerState = rememberPagerState(pageCount = { list.size })
    // null means the viewer is closed; any page index opens it at that page.
    var viewerIndex by remember { mutableStateOf<Int?>(null) }
    Box(modifier) {
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            showIconOrImage(
                list[page],
                title,
                Modifier.fillMaxSize().clickable { viewerIndex = page },
            )
        }
        // The counter is 1-based and hidden for a single image, e.g. currentPage 2 of 5 shows "3 /
        // 5".
        if (list.size > 1) {
            showCaption(
                "${pagerState.currentPage + 1} / ${list.size}",
                ComposeColor.Black.copy(alpha = 0.55f),
                modifier = Modifier.align(Alignment.TopEnd).padding(10.dp),
            )
        }
        // Opens the viewer at the page currently shown, the same as tapping the image.
        FullscreenButton({ viewerIndex = pagerState.currentPage }, Modifier.align(Alignment.BottomEnd))
        // Credits are matched to images by index; if the credits list is shorter, the later pages
        // show no credit. The 60dp end padding keeps the label clear of the fullscreen button at
        // BottomEnd.
        val credit = credits.getOrNull(pagerState.currentPage)
        if (credit != null) {
            Text(
                "\u00a9 $credit",
                Modifier
                    .align(Alignment.BottomStart)
                    .padding(start = 10.dp, end = 60.dp, bottom = 10.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(ComposeColor.Black.copy(alpha = 0.45f))
                    .padding(horizontal = 6.dp, vertical = 2.dp),
                color = ComposeColor.White,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
    // The delegated state is copied into a local so the null check smart-casts. Dismissing the
    // viewer resets it to null, which closes it.
    val index = viewerIndex
    if (index != null) {
        showItemList(list, title, index, { viewerIndex = null })
    }
}

/** Image from a URL, or a plain placeholder surface when there is none. */
@Composable
fun showIconOrImage(
    url: String?,
    description: String,
    modifier: Modifier,
) {
    // A null url draws only the surfaceVariant placeholder. With a url, the same color sits behind
    // the image while it loads, and Crop fills the bounds.
    if (url != null) {
        AsyncImage(
            model = url,
            contentDescription = description,
            modifier = modifier.background(MaterialTheme.colorScheme.surfaceVariant),
            contentScale = ContentScale.Crop,
        )
    } else {
        Surface(modifier = modifier, color = MaterialTheme.colorScheme.surfaceVariant) {}
    }
}

/** Overlay caption for image carousels. */
@Composable
@JvmName("showCaption")
fun showCaption(
    text: String,
    color: ComposeColor,
    textColor: ComposeColor = ComposeColor.White,
    modifier: Modifier = Modifier,
) {
    // Order matters: clipping before background and padding gives a pill-shaped background with
    // the text inset inside it.
    Text(
        text,
        modifier
            .clip(CircleShape)
            .background(color)
            .padding(8.dp, 3.dp),
        color = textColor,
        maxLines = 1,
        style = MaterialTheme.typography.labelMedium,
    )
}

/** Rating display for place details. */
@Composable
fun showRating(
    rating: Double,
    modifier: Modifier,
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(
            getStar(),
            CommentJsonMapper.tr("Rating"),
            Modifier.size(16.dp),
            tint = ComposeColor(0xFFF5B301),
        )
        // Locale.US forces a dot as the decimal separator on every device, and %.1f rounds to one
        // place, e.g. 4.36 shows as "4.4".
        Text(
            String.format(Locale.US, "%.1f", rating),
            Modifier.padding(start = 2.dp),
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/** Pull-to-refresh container driven by the loader's refreshing state; app.ui.ScreenLambda kind 9 fills it (the loaded JSON to content, else the error with Retry, else a spinner). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showToggle(
    r: CoroutineLoader,
    content: @Composable () -> Unit,
) {
    // The box's indicator follows r.refreshing, and a pull gesture calls r.refresh().
    val refreshing = r.refreshing.value
    PullToRefreshBox(
        isRefreshing = refreshing,
        onRefresh = { r.refresh() },
        modifier = Modifier.fillMaxSize(),
    ) {
        app.ui.ScreenLambda(r, content as Any as a0.a).e(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/** Section title helper. */
@Composable
fun showSectionTitle(
    text: String,
    modifier: Modifier = Modifier,
) {
    // Adds 20dp above and 8dp below the title, applied after the caller's modifier.
    Text(
        text,
        modifier.padding(0.dp, 20.dp, 0.dp, 8.dp),
        style = MaterialTheme.typography.titleLarge,
    )
}

/**
 * Returns the freshest last known location, or asks the first available provider
 * for a current fix when that one is older than ten minutes.
 */
@SuppressLint("MissingPermission")
suspend fun getLastLocation(
    context: Context,
): Location? {
    // Without coarse or fine permission, the function returns null before touching
    // LocationManager; this guard is what makes the MissingPermission suppression hold.
    if (!hasLocationPermission(context)) return null
    val locationManager = context.getSystemService("location") as? LocationManager ?: return null
    // Only enabled providers are queried. Each lookup is wrapped in runCatching, so a provider
    // that throws is skipped instead of failing the whole call.
    val providers = locationManager.getProviders(true)
    val freshest = providers
        .mapNotNull { provider -> runCatching { locationManager.getLastKnownLocation(provider) }.getOrNull() }
        .maxByOrNull { it.time }

    // 10 * 60 * 1000 = 600000 ms. Example: a fix from 4 minutes ago is returned at once, while one
    // from 15 minutes ago leads to a fresh request.
    if (freshest != null && System.currentTimeMillis() - freshest.time < 10 * 60 * 1000) {
        return freshest
    }

    // Providers are tried in the order fused, then network, then gps. If none is enabled, the
    // stale fix, possibly null, is returned.
    val provider = listOf("fused", "network", "gps").firstOrNull { providers.contains(it) } ?: return freshest
    // Waits at most 10 seconds. On timeout, or when the provider delivers null, the stale fix is
    // used instead. The timeout cancels the coroutine, and invokeOnCancellation then cancels the
    // pending platform request through the signal. The callback runs on the main executor.
    return withTimeoutOrNull(10_000L) {
        suspendCancellableCoroutine<Location?> { continuation ->
            val signal = CancellationSignal()
            LocationManagerCompat.getCurrentLocation(
                locationManager,
                provider,
                signal,
                ContextCompat.getMainExecutor(context),
            ) { location -> continuation.resume(location) }
            continuation.invokeOnCancellation { signal.cancel() }
        }
    } ?: freshest
}

/** Pick the most useful API error text for UI. */
fun getErrorMessage(e: Exception): String = when (e) {
    is ApiException -> {
        // The first non-empty per-field error, in the map's iteration order, wins over the general
        // errorMessage; the generic text is the last resort.
        e.errorsByField.values.firstOrNull { it.isNotEmpty() }
            ?: e.errorMessage
            ?: CommentJsonMapper.tr("Something went wrong. Please try again.")
    }

    else -> CommentJsonMapper.tr("Something went wrong. Please try again.")
}

/** Permission check helper used by all location calls. */
fun hasLocationPermission(ctx: Context): Boolean =
    hasPermission(ctx, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        hasPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

/** Parse hex color with safe default. */
@JvmName("parseColorOrDefault")
fun parseColorOrDefault(
    colorParam: String?,
    defaultColorValue: ComposeColor,
): ComposeColor {
    return if (colorParam != null) {
        // Color.parseColor throws on input it cannot read, e.g. "#zz"; runCatching turns that into
        // the default color.
        runCatching { ComposeColor(Color.parseColor(colorParam)) }.getOrNull() ?: defaultColorValue
    } else {
        defaultColorValue
    }
}

/** Poster aspect ratio used in event/place screens. */
fun posterAspectModifier(): Modifier =
    Modifier.fillMaxWidth().aspectRatio(1.6f)

/**
 * Toggles a favorite on the server. Returns the "saved" flag of the response (also looked up
 * under "data"), or the flipped local state when the response has none.
 */
suspend fun updateFavorite(
    kind: String,
    placeId: Long,
    isFavorite: Boolean,
): Boolean {
    // Sends {"kind": kind, "id": placeId}; the endpoint itself decides whether to save or remove.
    val favoritesEndpoint = "/favorites"
    val postBody = FeedSupport.jsonOf("kind" to kind, "id" to placeId)
    val responseBody = ApiClient.postJson(favoritesEndpoint, postBody)
    // The "data" object is used only when it holds "saved"; otherwise the top-level response is
    // checked.
    val data = FeedSupport.optJsonObject("data", responseBody)?.takeIf { it.has("saved") }
    val result = data ?: responseBody
    // If neither level has "saved", the toggle is assumed to have succeeded. Example: isFavorite
    // true with a response of {} returns false.
    return if (result.has("saved")) {
        result.optBoolean("saved", false)
    } else {
        !isFavorite
    }
}

/** Returns the translated value for a model field when available, otherwise falls back to original field. */
fun getTranslatedField(field: String, source: JSONObject): String? {
    // The translated text is used only when translation.translated is true and fields.<field>.text
    // is non-empty. Example:
    // {"title":"A","translation":{"translated":true,"fields":{"title":{"text":"B"}}}} gives "B";
    // otherwise the function falls back to the non-empty original or null.
    val translation = FeedSupport.optJsonObject("translation", source)
    if (translation != null && translation.optBoolean("translated", false)) {
        val fields = FeedSupport.optJsonObject("fields", translation)
        val translated = fields?.let { FeedSupport.optJsonObject(field, it) }?.let {
            FeedSupport.optNonEmptyString("text", it)
        }
        if (translated != null) return translated
    }
    return FeedSupport.optNonEmptyString(field, source)
}
