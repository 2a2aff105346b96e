package app.pets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.FeedSupport
import coil.compose.AsyncImage
import org.json.JSONObject

/** A pet of a list as a card: photo, name and breed; a tap runs onClick. */
@Composable
fun PetCard(pet: JSONObject, onClick: () -> Unit) {
    val name = FeedSupport.optNonEmptyString("name", pet) ?: ""
    Column(Modifier.padding(6.dp).clickable(onClick = onClick)) {
        AsyncImage(FeedSupport.optNonEmptyString("thumb", pet), name, Modifier.size(120.dp))
        Text(name)
        FeedSupport.optNonEmptyString("breed", pet)?.let { Text(it) }
    }
}
