package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * One row of the member's own items (my questions, stories, listings, meetups): the thumbnail, the
 * leading content or the icon, the title, its lines, meta and note, a marker icon when marked, and
 * the row's actions (edit, delete, cancel) as buttons; a tap on the row opens the item.
 */
@Composable
fun MyItemRow(
    thumb: String?, title: String, icon: q0.f_2?, leading: (@Composable () -> Unit)?, lines: List<*>, meta: String?,
    note: String?, onOpen: S3.a, actions: List<*>, marked: Boolean, markIcon: q0.f_2?, dimmed: Boolean,
) {
    Row(Modifier.fillMaxWidth().clickable { onOpen.b() }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        when {
            thumb != null -> AsyncImage(thumb, title, Modifier.size(56.dp))
            leading != null -> leading()
            icon != null -> Icon(icon, null)
        }
        Column(Modifier.padding(start = 12.dp)) {
            Text(title)
            for (line in lines) Text(line.toString())
            meta?.let { Text(it) }
            note?.let { Text(it) }
            if (marked && markIcon != null) Icon(markIcon, null)
            Row {
                for (action in actions) {
                    action as RowAction
                    TextButton(onClick = { action.run.b() }) {
                        action.icon?.let { Icon(it, null) }
                        Text(action.label)
                    }
                }
            }
        }
    }
}
