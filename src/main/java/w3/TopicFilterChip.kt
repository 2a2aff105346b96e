package w3

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A filter chip for key: selected while selection holds key, a tap stores key in selection. */
@Composable
fun TopicFilterChip(key: String, label: String, selection: S.Y_2<Any?>) {
    FilterChip(selected = selection.value == key, onClick = { selection.value = key }, label = { Text(label) })
}
