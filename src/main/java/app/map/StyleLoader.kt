package app.map

import androidx.compose.runtime.MutableState
import app.crash.CrashStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style

class StyleLoader(
    private val styleUrl: String,
    private val mapRef: MutableState<MapLibreMap?>,
    private val style: MutableState<Style?>,
    private val styleJson: String?,
    private val forceReload: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no map yet there is nothing to style, so the style state is left as it was.
        val map = mapRef.value ?: return
        // The previous style is cleared, and the state stays null until the style listener
        // publishes the loaded one.
        style.value = null
        val mapboxJson = withContext(Dispatchers.IO, JsonUrlLoader(styleUrl, styleJson, null) as suspend CoroutineScope.() -> String?)

        // Use the fetched style JSON when there is one, else let MapLibre load the URL.
        val builder = if (mapboxJson != null) {
            Style.Builder().fromJson(mapboxJson)
        } else {
            Style.Builder().fromUri(styleUrl)
        }
        map.setStyle(builder, StyleLoadedListener(c4.u_2.of(scope) as c4.u_2, forceReload, style as S.Y_2<*>))

        // The delay starts once setStyle has been called and does not wait for the listener. The
        // "stage" key is then cleared synchronously, and nothing is cleared when prefs is null.
        delay(6000L)
        CrashStore.prefs?.edit()?.apply { remove("stage"); commit() }
    }
}
