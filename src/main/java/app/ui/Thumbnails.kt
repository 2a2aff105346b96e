package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The suspend form the Kotlin upload jobs call (ImageLoader.loadThumbnail and ScaleImageToCache
 * are its compiled Java form): downscales an image to at most maxDim px, applies its EXIF
 * rotation and writes it as JPEG under cache/camera. Videos, and images that can't be read, come
 * back as the original uri.
 */
suspend fun loadThumbnail(context: Context, uri: Uri, maxDim: Int, qualityPercent: Int): Uri = withContext(Dispatchers.IO) {
    val type = context.contentResolver.getType(uri) ?: uri.toString().lowercase(java.util.Locale.ROOT)
    if (type.startsWith("video/") || Regex("\\.(mp4|mov|webm|3gp|mkv)$").containsMatchIn(type)) return@withContext uri
    runCatching {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0) return@runCatching uri
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= maxDim || bounds.outHeight / (sample * 2) >= maxDim) sample *= 2
        val decoded = context.contentResolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: return@runCatching uri
        val degrees = when (context.contentResolver.openInputStream(uri)?.use { ExifInterface(it).getAttributeInt("Orientation", 1) }) {
            3 -> 180f
            6 -> 90f
            8 -> 270f
            else -> 0f
        }
        val scale = minOf(1f, maxDim.toFloat() / maxOf(decoded.width, decoded.height))
        val matrix = Matrix().apply { if (scale < 1f) postScale(scale, scale); if (degrees != 0f) postRotate(degrees) }
        val out = if (scale < 1f || degrees != 0f) Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true) else decoded
        val file = File(File(context.cacheDir, "camera").apply { mkdirs() }, "up-${System.nanoTime()}.jpg")
        file.outputStream().use { out.compress(Bitmap.CompressFormat.JPEG, qualityPercent, it) }
        if (out !== decoded) out.recycle()
        decoded.recycle()
        FileProvider.d(context, file)
    }.getOrDefault(uri)
}
