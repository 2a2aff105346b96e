// The secondary text colour (app.theme.SecondaryColors.textColor) as the Kotlin composables call it.
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

@Composable
fun mutedTextColor(): Color = Color(app.theme.SecondaryColors.textColor(currentComposer).toULong())
