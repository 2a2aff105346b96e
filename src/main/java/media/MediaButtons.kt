// The full-screen button and image viewer as PostFeedKt.kt calls them: the app's full-screen button
// (ImageViewerUi.FullscreenButton, as UiHelpers shows it) and UiUtilsKt.ImageGallery (pages with zoom).
package media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ExpandButton(onClick: () -> Unit, modifier: Modifier) =
    app.ui2.FullscreenButton(onClick, modifier)

@Composable
fun ImageViewer(images: List<String>, initialIndex: Int, title: String, onClose: () -> Unit) =
    app.ui2.UiUtilsKt.ImageGallery(images, initialIndex, title, onClose, currentComposer as runtime.Composer, 0, 0)
