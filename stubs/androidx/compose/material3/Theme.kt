// Stand-in for androidx.compose.material3 ColorScheme, Typography, MaterialTheme and their CompositionLocals: plain values.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The theme's colours, packed as Compose packs them, in the library's order (primary, onPrimary, ... surfaceDim). */
open class ColorScheme(@JvmField val colors: LongArray) {
    private fun c(i: Int) = Color(colors[i].toULong())
    val primary: Color get() = c(0)
    val background: Color get() = c(13)
    val surfaceVariant: Color get() = c(17)
    val onSurfaceVariant: Color get() = c(18)
    val error: Color get() = c(22)
    val outlineVariant: Color get() = c(27)
    val surfaceContainerHigh: Color get() = c(31)
}

/** The theme's fifteen text styles, in the library's order (displayLarge ... labelSmall). */
open class Typography(@JvmField val styles: Array<L0.S_2>) {
    val titleLarge: TextStyle get() = styles[6]
    val titleMedium: TextStyle get() = styles[7]
    val titleSmall: TextStyle get() = styles[8]
    val bodyLarge: TextStyle get() = styles[9]
    val bodyMedium: TextStyle get() = styles[10]
    val bodySmall: TextStyle get() = styles[11]
    val labelLarge: TextStyle get() = styles[12]
    val labelMedium: TextStyle get() = styles[13]
    val labelSmall: TextStyle get() = styles[14]
}

val LocalColorScheme: S.S0_2<ColorScheme> = S.S0_2 { O.y0_2.light() }
val LocalTypography: S.S0_2<Typography> = S.S0_2 { O.Q5.baseline() }
val LocalContentColor = compositionLocalOf { Color.Black }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
}

