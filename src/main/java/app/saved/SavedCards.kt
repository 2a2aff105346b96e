@file:JvmName("SavedCards")

package app.saved

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.FeedSupport
import app.places.favoriteButton
import coil.compose.AsyncImage
import org.json.JSONObject

/**
 * One saved place in the favorites tab's list: photo, name and "price · district", opened by a tap,
 * with its star ("saved" flag) whose tap runs onAction (removes it from the favorites).
 */
@Composable
fun savedCard(item: JSONObject, onOpen: () -> Any?, onAction: () -> Any?, modifier: Modifier = Modifier) {
    val fs = FeedSupport
    Column(modifier.clickable { onOpen() }) {
        val title = fs.optNonEmptyString("name", item) ?: ""
        AsyncImage(fs.optNonEmptyString("thumb", item), title, Modifier.size(160.dp))
        Text(title)
        val facts = listOfNotNull(fs.optNonEmptyString("price_label", item), fs.optNonEmptyString("district", item))
        if (facts.isNotEmpty()) Text(facts.joinToString(" · "))
        favoriteButton(item.optBoolean("saved", false), { onAction() })
    }
}
