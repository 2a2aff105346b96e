// The muted (secondary) text colour of the app theme under the package the feed screen imports it from.
@file:JvmName("MutedText")
package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun mutedTextColor(): Color = app.theme.mutedTextColor()
