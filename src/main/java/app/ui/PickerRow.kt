package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One choice of a picker list (the pet form's breed list, ItemContent kind 4): a radio mark and the name; a tap picks it. */
@Composable
fun PickerRow(name: String, selected: Boolean, onClick: S3.a) {
    Row(Modifier.fillMaxWidth().clickable { onClick.b() }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        RadioButton(selected, { onClick.b() })
        Text(name, Modifier.padding(start = 8.dp))
    }
}
