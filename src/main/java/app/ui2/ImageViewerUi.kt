// The image viewer's parts as the Kotlin screens call them (app/places/UiComponentsKt.kt).
@file:JvmName("ImageViewerUi")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.feed.CommentJsonMapper

/** The round button that opens the fullscreen viewer. */
@Composable
fun FullscreenButton(onClick: () -> Unit, modifier: Modifier) {
    Box(
        modifier.padding(10.dp).size(36.dp).clip(CircleShape)
            .background(Color.Black.copy(alpha = 0.55f)).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(q0.f_2("Filled.Fullscreen"), CommentJsonMapper.tr("Full screen"), Modifier.size(24.dp), Color.White)
    }
}

/** The fullscreen viewer over the images: UiUtilsKt.ImageGallery (pages with zoom), opened at initialIndex. */
@Composable
fun ListDialog(images: List<String>, initialIndex: Int, title: String, onDismiss: () -> Unit) =
    UiUtilsKt.ImageGallery(images, initialIndex, title, onDismiss, currentComposer as runtime.Composer, 0, 0)
