/*
 * Loads the marker icon table and sets iconsReady to whether it ended up non-empty, so a failed
 * load reports not ready.
 */
package app.map

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class MarkerIconsCheck(private val iconsReady: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MarkerIcons.loadIcons()
        iconsReady.value = MarkerIcons.getIcons().isNotEmpty()
    }
}
