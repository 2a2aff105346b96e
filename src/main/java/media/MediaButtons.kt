// The full-screen button and image viewer as PostFeedKt.kt calls them: the app's Java composables
// UiUtilsKt.FullscreenButton and UiUtilsKt.ImageGallery.
package media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ExpandButton(onClick: () -> Unit, modifier: Modifier) =
    app.ui2.UiUtilsKt.FullscreenButton(onClick, modifier, currentComposer, 0)

@Composable
fun ImageViewer(images: List<String>, initialIndex: Int, title: String, onClose: () -> Unit) =
    app.ui2.UiUtilsKt.ImageGallery(images, initialIndex, title, onClose, currentComposer, 0, 0)
