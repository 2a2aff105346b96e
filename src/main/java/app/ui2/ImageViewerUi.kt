// The image viewer's parts as the Kotlin screens call them (app/places/UiComponentsKt.kt): UiUtilsKt's
// FullscreenButton and ImageGallery.
@file:JvmName("ImageViewerUi")

package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The round button that opens the fullscreen viewer: UiUtilsKt.FullscreenButton. */
@Composable
fun FullscreenButton(onClick: () -> Unit, modifier: Modifier) =
    UiUtilsKt.FullscreenButton(onClick, modifier as ui.UiModifier, currentComposer as runtime.Composer, 0)

/** The fullscreen viewer over the images: UiUtilsKt.ImageGallery (pages with zoom), opened at initialIndex. */
@Composable
fun ListDialog(images: List<String>, initialIndex: Int, title: String, onDismiss: () -> Unit) =
    UiUtilsKt.ImageGallery(images, initialIndex, title, onDismiss, currentComposer as runtime.Composer, 0, 0)
