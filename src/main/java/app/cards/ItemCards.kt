@file:JvmName("ItemCards")

package app.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.FeedSupport
import coil.compose.AsyncImage
import org.json.JSONObject

/**
 * One card of a grid (a saved listing in the favorites grid, a pet): photo, name (a listing's title)
 * and "price · city" (a listing's), opened by a tap;
 * trailing holds the card's own button (the favorites tab's remove star).
 */
@Composable
fun itemCard(item: JSONObject, onOpen: () -> Any?, modifier: Modifier = Modifier, trailing: S3.e_2?) {
    val fs = FeedSupport
    Column(modifier.padding(6.dp).clickable { onOpen() }) {
        val name = fs.optNonEmptyString("name", item) ?: fs.optNonEmptyString("title", item) ?: ""
        AsyncImage(fs.optNonEmptyString("thumb", item), name, Modifier.size(160.dp))
        Text(name)
        val facts = listOfNotNull(
            fs.optNonEmptyString("price_label", item),
            fs.optNonEmptyString("city", item),
        )
        if (facts.isNotEmpty()) Text(facts.joinToString(" · "))
        trailing?.f(currentComposer, 0)
    }
}

/**
 * A screen of which only a restart block remains (app.places.ContentWrapper kind 0: a
 * NavController and a flag). Nothing builds that block and no code says what it shows, so it
 * draws nothing.
 */
fun itemsScreen(nav: G2.G_2, flag: Boolean, composer: S.p_2, changed: Int, defaults: Int) {
}
