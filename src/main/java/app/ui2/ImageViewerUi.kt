// The image viewer's parts as the Kotlin screens call them (app/places/UiComponentsKt.kt).
@file:JvmName("ImageViewerUi")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.feed.CommentJsonMapper
import coil.compose.AsyncImage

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

/** The fullscreen viewer dialog over the images, opened at initialIndex (clamped to the list). */
@Composable
fun ListDialog(images: List<String>, initialIndex: Int, title: String, onDismiss: () -> Unit) {
    if (images.isEmpty()) return
    val pagerState = rememberPagerState(initialIndex.coerceIn(0, images.size - 1)) { images.size }
    Dialog(onDismiss) {
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
                AsyncImage(model = images[page], contentDescription = title, modifier = Modifier.fillMaxSize())
            }
            Text("${pagerState.currentPage + 1} / ${images.size}", Modifier.align(Alignment.TopStart).padding(16.dp), color = Color.White)
            IconButton(onDismiss, Modifier.align(Alignment.TopEnd)) {
                Icon(q0.f_2("Filled.Close"), CommentJsonMapper.tr("Close"), tint = Color.White)
            }
        }
    }
}
