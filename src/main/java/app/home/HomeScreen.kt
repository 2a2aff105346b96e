package app.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.localize
import app.pets.directory.PageCatalog

object HomeScreen {
    /**
     * The category page (route category/{ref}): the category's picture, name and tagline, and its
     * two ways in, the map tab showing the category (RouteAction kind 0) and the places list
     * filtered on it (kind 1). A ref that names no category shows its ref only.
     */
    @JvmStatic
    @Composable
    fun show(nav: G2.G_2, ref: String) {
        val page = PageCatalog.find(ref)
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(page?.name?.localize() ?: ref) },
                navigationIcon = { IconButton(onClick = { nav.navigateUp() }) { Icon(app.pets.Icons.getBack(), "Back".localize()) } },
            )
        }) { padding ->
            Column(Modifier.fillMaxWidth().padding(padding).padding(16.dp)) {
                if (page != null) {
                    HomeScreens.rememberCategoryImage(page.ref, currentComposer as runtime.Composer)?.let {
                        Image(it, page.name.localize(), Modifier.fillMaxWidth())
                    }
                    Text(page.tagline.localize())
                    Button(onClick = { RouteAction(page, nav as navigation.NavController, 0).invoke() }) { Text("Map view".localize()) }
                    Button(onClick = { RouteAction(page, nav as navigation.NavController, 1).invoke() }) { Text("List view".localize()) }
                }
            }
        }
    }
}
