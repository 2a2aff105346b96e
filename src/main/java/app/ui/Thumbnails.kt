package app.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The suspend form the Kotlin upload jobs call, as ImageLoader.loadThumbnail runs it:
 * ScaleImageToCache on the IO dispatcher (an image downscaled to at most maxDim px, its EXIF
 * rotation applied, as JPEG in the cache; videos and unreadable images stay the original uri).
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadThumbnail(context: Context, uri: Uri, maxDim: Int, qualityPercent: Int): Uri =
    withContext(Dispatchers.IO, ScaleImageToCache(context, uri, maxDim, qualityPercent, null) as suspend CoroutineScope.() -> Uri)
