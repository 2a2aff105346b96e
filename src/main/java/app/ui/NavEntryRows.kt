package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The account menu's rows: each entry's icon, label, hint and badge; a tap hands the entry to onSelect (NavActionLambda opens its route). */
@Composable
fun NavEntryRows(entries: List<*>, onSelect: S3.c_2) {
    for (item in entries) {
        val entry = item as NavEntry
        Row(Modifier.fillMaxWidth().clickable { onSelect.a(entry) }.padding(horizontal = 16.dp, vertical = 10.dp)) {
            entry.icon?.let { Icon(it, null) }
            Column(Modifier.padding(start = 12.dp)) {
                Text(entry.label)
                entry.text?.let { Text(it) }
            }
            if (entry.badge > 0) Text(entry.badge.toString())
        }
    }
}
