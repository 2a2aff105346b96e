// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the locals a ComposeView provides.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager

private fun <T> missing(name: String): () -> T = { error("CompositionLocal $name not present") }

val LocalDensity: ProvidableCompositionLocal<X0.b_2> = staticCompositionLocalOf(missing("LocalDensity"))
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf(missing("LocalFocusManager"))
val LocalClipboardManager: ProvidableCompositionLocal<D0.w0_2> = staticCompositionLocalOf(missing("LocalClipboardManager"))
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf(missing("LocalUriHandler"))
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { null }
val LocalLayoutDirection: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> =
    staticCompositionLocalOf(missing("LocalLayoutDirection"))

interface UriHandler {
    fun openUri(uri: String)
}

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}
