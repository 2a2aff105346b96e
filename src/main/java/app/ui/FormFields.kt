package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A labelled choice (ActionRunner kind 1): shows the current value; a tap opens the options, and picking one hands it to onSelect. */
@Composable
fun ChoiceField(label: String, value: String?, options: List<*>, testTag: String, onSelect: S3.c_2) {
    val open = remember { mutableStateOf(false) }
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(label)
        TextButton(onClick = { open.value = true }) { Text(value ?: "") }
        DropdownMenu(open.value, { open.value = false }) {
            for (option in options) {
                DropdownMenuItem(text = { Text(option.toString()) }, onClick = {
                    open.value = false
                    onSelect.a(option)
                })
            }
        }
    }
}

/** A labelled text field with its hint (ComposeHolder kind 5). */
@Composable
fun TextFieldRow(label: String, value: String, hint: String?, onValueChange: (String) -> Unit) {
    OutlinedTextField(value, onValueChange, Modifier.padding(horizontal = 16.dp, vertical = 4.dp), label = { Text(label) },
        placeholder = hint?.let { { Text(it) } })
}

/** A button of an icon over its label (ComposableParamsLambda kind 0). */
@Composable
fun LabeledIconButton(label: String, icon: q0.f_2, enabled: Boolean, modifier: e0.q_2, onClick: S3.a) {
    TextButton(onClick = { onClick.b() }, modifier = modifier, enabled = enabled) {
        Column {
            Icon(icon, null)
            Text(label)
        }
    }
}

/** A place's policy line (ComposableParamsLambda kind 1): its title, the allowed or not-allowed text, and a note. */
@Composable
fun PolicyRow(title: String, allowed: Boolean, allowedText: String?, deniedText: String?, note: String?) {
    Row(Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
        Text(title)
        Text((if (allowed) allowedText else deniedText) ?: "", Modifier.padding(start = 8.dp))
    }
    note?.let { Text(it, Modifier.padding(horizontal = 16.dp)) }
}
