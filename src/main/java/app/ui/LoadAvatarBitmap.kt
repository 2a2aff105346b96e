/*
 * Decodes the image behind uriState into output on the IO dispatcher, but only when enabledState
 * is true. Output becomes null when the flag is off, no uri is set, or the stream can't be opened
 * or read.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

internal suspend fun loadAvatarBitmap(
    context: Context,
    uriState: State<Uri?>,
    enabledState: State<Boolean>,
    output: MutableState<Bitmap?>
) {
    // Both states are read once here, so changes made while decoding don't affect this call.
    val uri = uriState.value
    output.value = if (uri != null && enabledState.value) {
        withContext(Dispatchers.IO) {
            try {
                context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            } catch (e: IOException) {
                null
            } catch (e: SecurityException) {
                null
            }
        }
    } else {
        null
    }
}
