package app.pets

import androidx.compose.foundation.clickable
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.NavEntry

/**
 * A menu of [NavEntry] rows (the account tab's sections, the settings link): the entry's icon, its
 * label, its text under the label and its badge count when above 0. A tap hands the entry to
 * [onSelect] (NavActionLambda opens its route).
 */
@Composable
fun EntryList(items: List<*>, onSelect: S3.c_2) {
    for (item in items) {
        val entry = item as NavEntry
        val text = entry.text
        val icon = entry.icon
        ListItem(
            headlineContent = { Text(entry.label) },
            modifier = Modifier.clickable { onSelect.invoke(entry) },
            supportingContent = if (text != null) ({ Text(text) }) else null,
            leadingContent = if (icon != null) ({ Icon(icon, null) }) else null,
            trailingContent = if (entry.badge > 0) ({ Badge { Text(entry.badge.toString()) } }) else null,
        )
    }
}
