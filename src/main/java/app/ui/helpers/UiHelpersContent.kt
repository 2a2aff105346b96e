// Bodies of UiHelpers' content lambdas (home screen, place card, chip sheet, sort menu, video dialog),
// called by the lambda classes in the plugin's form.
@file:JvmName("UiHelpersContent")
package app.ui.helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import app.places.PagedLoader
import app.places.PlacesStore
import coil.compose.AsyncImage
import common.Extensions
import common.UiSupport
import org.json.JSONObject

private val composer: runtime.ComposeContext
    @Composable get() = currentComposer as runtime.ComposeContext

private fun JSONObject.label(key: String): String? =
    when (val value = opt(key)) {
        is String -> value
        is JSONObject -> Extensions.optStringOrNull("label", value) ?: Extensions.optStringOrNull("name", value)
        else -> null
    }

/**
 * The places home screen's body: the filter bar (its "near" chip asks for location permission),
 * the category chips, the results summary, the featured places and the list of places, loading
 * the next page at its end.
 */
@Composable
fun HomeBody(nav: navigation.Navigator, places: PagedLoader, launcher: backnav.Launcher, locating: MutableState<Boolean>, padding: PaddingValues) {
    val response = places.cursor.value as JSONObject?
    val items = places.items.toList()
    LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
        item {
            UiHelpers.filterBar(locating.value, object : functions.Action {
                override fun invoke(): Any? {
                    launcher.a(arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION))
                    return Unit
                }
            }, composer, 0)
            UiHelpers.categoryChips(0, composer)
            if (response != null) {
                UiHelpers.resultsSummary(response, composer, 0)
                val featured = java.util.ArrayList(items.filter { it.optBoolean("featured") })
                if (featured.isNotEmpty()) UiHelpers.featuredSection(featured, nav, composer, 0)
            }
        }
        items(items.size) { index ->
            val place = items[index]
            UiHelpers.placeCard(place, openPlace(nav, place), null, Modifier.padding(horizontal = 16.dp, vertical = 6.dp), composer, 0, 0)
            if (index == items.size - 1) LaunchedEffect(items.size) { places.loadNext() }
        }
        item {
            val error = places.loadError.value as String?
            when {
                places.isRefreshing() -> Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                error != null -> Column(Modifier.padding(16.dp)) {
                    Text(error)
                    TextButton(onClick = { PlacesStore.refresh() }) { Text(UiSupport.translate("Retry")) }
                }
                items.isEmpty() && response != null -> Text(UiSupport.translate("No places found"), Modifier.padding(16.dp))
            }
        }
    }
}

/** Opens the place's page (route place/{id}). */
fun openPlace(nav: navigation.Navigator, place: JSONObject): functions.Action = object : functions.Action {
    override fun invoke(): Any? {
        val id = Extensions.optLong("id", place)
        if (id != null) nav.navigate("place/$id")
        return Unit
    }
}

/** A place card's content: image, name, category, province and summary; the action button when there is one. */
@Composable
fun PlaceCardBody(place: JSONObject, title: String, onAction: functions.Action?, category: JSONObject?) {
    val image = Extensions.optStringOrNull("image", place) ?: Extensions.optStringOrNull("thumb", place)
    if (image != null) AsyncImage(image, title, Modifier.fillMaxWidth().aspectRatio(16f / 9f))
    Column(Modifier.padding(12.dp)) {
        Text(title)
        val categoryName = category?.let { Extensions.optStringOrNull("name", it) }
        if (categoryName != null) Text(categoryName)
        val province = Extensions.optObject("province", place)?.let { Extensions.optStringOrNull("name", it) }
        if (province != null) Text(province)
        val summary = Extensions.optStringOrNull("summary", place)
        if (summary != null) Text(summary)
        if (onAction != null) TextButton(onClick = { onAction.invoke() }) { Text(UiSupport.translate("Directions")) }
    }
}

/** The chip sheet: the title over every chip in its original order. */
@Composable
fun ChipSheetBody(title: String?, large: Boolean, items: List<*>, selectedKeys: Set<*>, onToggle: functions.Mapper) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (title != null) Text(title)
        for (item in items) {
            val chip = item as chips.ChipItem
            UiHelpers.filterChip(chip, selectedKeys.contains(chip.key), large, chips.ChipListContent.toggle(onToggle, chip.key), composer, 0, 0)
        }
    }
}

/** The current sort's label on the sort button ("Sort" when none is chosen). */
@Composable
fun SortButtonLabel(sort: String?, sorts: JSONObject?) {
    Text(sort?.let { sorts?.label(it) } ?: UiSupport.translate("Sort"))
}

/** One menu item a sort: choosing it stores it, closes the menu and reloads the list. */
@Composable
fun SortMenuItems(sorts: JSONObject, sort: String?, open: MutableState<Boolean>) {
    for (key in sorts.keys()) {
        val label = sorts.label(key) ?: key
        DropdownMenuItem(text = { Text(if (key == sort) "\u2713 $label" else label) }, onClick = {
            open.value = false
            PlacesStore.sort.value = key
            PlacesStore.refresh()
        })
    }
}

/** The full-screen video: the player over the whole dialog and a close button. */
@Composable
fun PlayerDialogBody(description: String, player: ExoPlayer, onDismiss: functions.Action) {
    Box(Modifier.fillMaxSize()) {
        androidx.compose.ui.viewinterop.a(app.community.PlayerViewFactory(player, 1), Modifier.fillMaxSize())
        Text(description, Modifier.padding(16.dp))
        TextButton(onClick = { onDismiss.invoke() }, modifier = Modifier.align(Alignment.TopEnd)) { Text(UiSupport.translate("Close")) }
    }
}
