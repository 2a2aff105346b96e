package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.community.Person
import coil.compose.AsyncImage

/**
 * A row of members (app.ui.ScreenLambda kind 14): avatar and short name; a tap on a known member
 * hands their id to onOpen (NavActionLambda kind 6 opens their feed).
 */
@Composable
fun PeopleRow(people: List<*>, onOpen: S3.c_2) {
    LazyRow {
        items(people) { item ->
            val person = item as Person
            val tile = if (person.id != 0L) Modifier.clickable { onOpen.a(person.id) } else Modifier
            Column(tile.padding(6.dp)) {
                AsyncImage(person.avatarUrl, person.name, Modifier.size(56.dp))
                Text(person.shortName ?: person.name)
            }
        }
    }
}
