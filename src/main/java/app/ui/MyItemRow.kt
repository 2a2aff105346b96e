package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import common.localized

/**
 * One row of the member's own items (my questions, stories, listings, meetups, lost & found): the
 * thumbnail or the icon (ImageLoader.DescribedImage), the label above the title (a topic, a status, a badge), the title, its
 * lines, meta and note, a marker icon when marked, and the row's actions (edit, delete, cancel) in
 * its menu (ScreenLambda kind 5); a tap on the row opens the item.
 */
@Composable
fun MyItemRow(
    thumb: String?, title: String, icon: q0.f_2?, leading: (@Composable () -> Unit)?, lines: List<*>, meta: String?,
    note: String?, onOpen: S3.a, actions: List<*>, marked: Boolean, markIcon: q0.f_2?, dimmed: Boolean,
) {
    Row(Modifier.fillMaxWidth().clickable { onOpen.b() }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        if (thumb != null || icon != null) ImageLoader.DescribedImage(thumb, title, icon, 56f, false, null, currentComposer as S.p_2, 0, 0)
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            leading?.invoke()
            Text(title)
            for (line in lines) Text(line.toString())
            meta?.let { Text(it) }
            note?.let { Text(it) }
        }
        if (marked && markIcon != null) Icon(markIcon, null)
        if (actions.isNotEmpty()) {
            val expanded = remember { mutableStateOf(false) }
            Box {
                IconButton(onClick = { expanded.value = true }) { Icon(Icons.Filled.MoreVert, localized("More for :name", "name" to title)) }
                DropdownMenu(expanded.value, { expanded.value = false }) {
                    ScreenLambda(5, actions, expanded).invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
