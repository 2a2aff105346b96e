package app.pets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** One labelled detail of a shared pet (PetCardsKt.showLabelValue): the label above its value; nothing when the value is absent. */
@Composable
fun LabelValue(label: String, value: String?) {
    if (value == null) return
    Column {
        Text(label)
        Text(value)
    }
}
