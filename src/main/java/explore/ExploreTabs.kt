package explore

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.places.FavTab
import app.places.PlacesViewModel
import app.places.showToggle
import app.place.toggleContent
import app.ui.ScreenContent2
import app.ui.ScreenContent3
import org.json.JSONObject

/**
 * The favorites screen's body: the tabs (places, events, market) with their counts, then the
 * selected tab's saved items in showToggle's box (a spinner while loading, the failure's message with Try again).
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
        // The selected tab's saved items: showToggle's box hands ScreenContent3's favorites body the loaded data.
        showToggle(loader, toggleContent(ScreenContent3(tab, nav, loader, scope, snackbar, 3)))
    }
}

/** A composable lambda the Java code builds (composer, changed), called from here. */
@Suppress("UNCHECKED_CAST")
private fun lambda(body: Any): (Composer, Int) -> Any? = body as (Composer, Int) -> Any?
