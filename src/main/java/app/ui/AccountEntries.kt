@file:JvmName("AccountEntries")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A card of links (the account hub's entries, app.pets.IconCatalog.entryList): each row its icon,
 * label, description and badge count; a tap hands the entry to onSelect (which opens its route).
 */
@Composable
fun EntryList(entries: List<NavEntry>, onSelect: (NavEntry) -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        entries.forEachIndexed { index, entry ->
            if (index > 0) HorizontalDivider()
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(entry) }.padding(14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                entry.icon?.let { Icon(it, null) }
                Column(Modifier.weight(1f).padding(start = 12.dp)) {
                    Text(entry.label)
                    entry.text?.let { Text(it) }
                }
                if (entry.badge > 0) Badge { Text(entry.badge.toString()) }
                Icon(app.pets.IconCatalog.chevronIcon(), null)
            }
        }
    }
}
