package explore

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.places.FavTab
import app.places.PlacesViewModel
import app.ui.ScreenContent2
import app.ui.ScreenContent3
import org.json.JSONObject

/**
 * The favorites screen's body: the tabs (places, events, market) with their counts, then the
 * selected tab's saved items as its loader has them (a spinner while loading, the failure's message).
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
        // The selected tab's saved items: ScreenContent3's favorites body once the loader has them.
        val data = loader.data()
        val error = loader.errorState.value
        when {
            data != null -> lambda3(ScreenContent3(tab, nav, loader, scope, snackbar, 3)).invoke(data, currentComposer, 0)
            error != null -> Text(error, Modifier.padding(16.dp))
            else -> CircularProgressIndicator()
        }
    }
}

/** Composable lambdas the Java code builds ((composer, changed), (value, composer, changed)), called from here. */
@Suppress("UNCHECKED_CAST")
private fun lambda(body: Any): (Composer, Int) -> Any? = body as (Composer, Int) -> Any?

@Suppress("UNCHECKED_CAST")
private fun lambda3(body: Any): (Any, Composer, Int) -> Any? = body as (Any, Composer, Int) -> Any?
