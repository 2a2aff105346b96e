// UiHelpers.tagChip's and Icons.showToggle's bodies: chips of a chip row (a tag, a search scope) and an on/off chip.
@file:JvmName("TagChips")
package app.ui.helpers

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.eventdetail.TagOption

@Composable
fun tagChip(option: TagOption, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    val icon = option.icon
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(option.label) },
        enabled = enabled,
        leadingIcon = if (icon != null) ({ Icon(icon, null) }) else null,
    )
}

/** Icons.showToggle's body: a chip that is on or off, showing its label. */
@Composable
fun toggleChip(label: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) })
}
