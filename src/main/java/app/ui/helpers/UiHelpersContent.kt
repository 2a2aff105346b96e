// Bodies of UiHelpers' content lambdas (chip sheet),
// called by the lambda classes in the plugin's form.
@file:JvmName("UiHelpersContent")
package app.ui.helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private val composer: runtime.ComposeContext
    @Composable get() = currentComposer as runtime.ComposeContext

/** The chip sheet: the title over every chip in its original order. */
@Composable
fun ChipSheetBody(title: String?, large: Boolean, items: List<*>, selectedKeys: Set<*>, onToggle: functions.Mapper) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (title != null) Text(title)
        for (item in items) {
            val chip = item as chips.ChipItem
            UiHelpers.filterChip(chip, selectedKeys.contains(chip.key), large, chips.ChipListContent.toggle(onToggle, chip.key), composer, 0, 0)
        }
    }
}
