// Stand-in for coil.compose.AsyncImageKt (AsyncImage): loads the model with the app's image loader into an image node.
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext
import coil.request.ImageRequest

/** An image node with the description; it reads "not loaded" when the model is missing or fails to load. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = A0.i_2.c,
    alpha: Float = 1f,
) {
    val context = LocalContext.current
    val state = remember(model) { mutableStateOf(if (model == null) S2.h_2("Error", null, null) else S2.h_2.LOADING) }
    DisposableEffect(model) {
        val task = if (model == null) null else coil.Coil.imageLoader(context).enqueue(ImageRequest(model) { result ->
            state.value = if (result.bitmap != null) S2.h_2("Success", result.bitmap, null) else S2.h_2("Error", null, result.error)
        })
        onDispose { task?.cancel(true) }
    }
    val failed = state.value.name == "Error"
    ComposeNode<LayoutNode>(factory = { LayoutNode().apply { role = "Image" } }, update = {
        set(modifier) { this.modifier = it }
        set(contentDescription) { this.contentDescription = it }
        set(failed) { value = if (it) "not loaded" else null }
    })
}
