package explore

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.CommentJsonMapper
import app.places.FavTab
import app.places.PlacesViewModel
import app.ui.ScreenContent2
import app.ui2.UiUtilsKt
import org.json.JSONObject

/**
 * The favorites tabs (places, events, market) with their counts, then the selected tab's saved
 * items: tapping one opens it (place/{id}, event/{slug}, listing/{id}), its remove button unsaves it.
 */
@Composable
fun ExploreTabs(
    tabs: List<FavTab>, tab: FavTab, counts: JSONObject?, viewModel: app.places.PlacesViewModel2, loader: PlacesViewModel,
    nav: navigation.NavController, scope: scopes.ContextScope, snackbar: material.ListItemSource, padding: PaddingValues,
) {
    Column(Modifier.padding(padding).fillMaxSize()) {
        // The tabs with their counts: ScreenContent2's tab row (a tab selects viewModel.places).
        Row(Modifier.fillMaxWidth()) {
            lambda(ScreenContent2(tabs, counts, viewModel, tab)).invoke(currentComposer, 0)
        }
        val data = loader.data()
        val error = loader.errorState.value
        val entries = data?.optJSONArray("data")?.let { a -> (0 until a.length()).mapNotNull { a.optJSONObject(it) } }
        when {
            entries == null && error != null -> Text(error, Modifier.padding(16.dp))
            entries == null -> CircularProgressIndicator()
            entries.isEmpty() -> Text(CommentJsonMapper.tr("Nothing saved yet."), Modifier.padding(16.dp))
            else -> LazyColumn(Modifier.fillMaxSize()) {
                items(entries) { entry ->
                    val key = if (tab.type == "event") entry.optString("slug") else entry.optString("id")
                    val title = entry.optString("name").ifEmpty { entry.optString("title") }
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                        Text(title, Modifier.weight(1f).clickable { nav.navigate("${tab.type}/$key") })
                        IconButton(onClick = { UiUtilsKt.removeEntry(loader, scope, tab, snackbar, entry) }) {
                            Icon(q0.f_2("Filled.Delete"), CommentJsonMapper.tr("Remove"))
                        }
                    }
                }
            }
        }
    }
}

/** A composable lambda the Java code builds (composer, changed), called from here. */
@Suppress("UNCHECKED_CAST")
private fun lambda(body: Any): (Composer, Int) -> Any? = body as (Composer, Int) -> Any?
