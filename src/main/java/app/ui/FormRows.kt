@file:JvmName("FormRows")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings row: title and description beside a switch (G3.n_2.i), a tap on the row flips it; disabled greys it out. */
@Composable
fun SwitchRow(title: String, description: String, checked: Boolean, disabled: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(enabled = !disabled) { onCheckedChange(!checked) }.padding(vertical = 8.dp)) {
        Column(Modifier.weight(1f)) {
            Text(title)
            Text(description)
        }
        Switch(checked, onCheckedChange, enabled = !disabled)
    }
}

/**
 * A labelled form field (u0.IconCatalog.renderTextField): input past maxLength is cut off, the
 * error (else the hint) shows under it, the placeholder while it is empty; minLines above 1 makes
 * it a multi-line field.
 */
@Composable
fun FormTextField(
    value: String, onValueChange: (String) -> Unit, label: String, error: String?, maxLength: Int, minLines: Int,
    hint: String?, placeholder: String?, modifier: Modifier,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(if (maxLength > 0 && it.length > maxLength) it.take(maxLength) else it) },
        modifier = modifier,
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } },
        supportingText = (error ?: hint)?.let { { Text(it) } },
        isError = error != null,
        singleLine = minLines <= 1,
        minLines = minLines.coerceAtLeast(1),
    )
}
