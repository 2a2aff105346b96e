package app.places

import O.N4
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import material.ListItemSource
import org.json.JSONObject

/**
 * A place's save star (ReviewDetailScreen kind 1): toggles the place in the favorites from its
 * current state (savedState once set, else the place's "saved" flag) through
 * ToggleFavoriteCoroutine, which stores the server's answer in savedState and tells it in the
 * snackbar.
 */
class PlaceActionRunner(
    private val place: JSONObject,
    private val scope: CoroutineScope,
    private val savedState: S.Y_2<Boolean?>,
    private val placeId: Long,
    private val messages: N4,
    kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val saved = savedState.value ?: place.optBoolean("saved", false)
        scope.launch { ToggleFavoriteCoroutine(placeId, saved, messages as ListItemSource, savedState as MutableState<Boolean>)() }
    }
}
