// The app theme's text and accent colours for the Kotlin screens (D3.b_2 secondary text, D3.a the brand accent).
@file:JvmName("TextColors")
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

@Composable
fun secondaryTextColor(): Color = Color(D3.b_2.b(currentComposer).toULong())

@Composable
fun mutedTextColor(): Color = Color(D3.b_2.b(currentComposer).toULong())

/** The brand accent. */
val accentColor: Color = Color(D3.a.a.toULong())
