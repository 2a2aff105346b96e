package app.home

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.feed.localize
import app.pets.directory.PageCatalog
import app.ui.QaScreenLambda

object HomeScreen {
    /**
     * The category page (route category/{ref}; ContentWrapper kind 5 restarts it): the top bar with
     * back and the category's name over the category body (QaScreenLambda kind 17:
     * photo, tagline, the Map view and List view buttons, what you'll find, good to know,
     * etiquette, more categories). A ref that names no category shows its ref only.
     */
    @JvmStatic
    @Composable
    fun show(nav: G2.G_2, ref: String) {
        val page = PageCatalog.find(ref)
        val name = page?.name?.localize() ?: ref
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(name) },
                navigationIcon = { IconButton(onClick = { nav.navigateUp() }) { Icon(app.pets.Icons.getBack(), "Back".localize()) } },
            )
        }) { padding ->
            if (page != null) QaScreenLambda(page, name, nav, 17).e(padding, currentComposer, 0)
        }
    }
}
