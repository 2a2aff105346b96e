package app.screens

import androidx.compose.runtime.mutableStateOf
import app.places.PlaceActionRunner
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The action of a place's card (ListingItemContent's other modes, opened as place/{id}): its
 * favorite toggled on the screen's scope through the place's save star (PlaceActionRunner), the
 * outcome shown by the snackbar host.
 */
class ItemActionTask(private val item: JSONObject, private val scope: CoroutineScope, host: app.ui.ProfileState, private val messages: O.N4) : S3.a {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? = PlaceActionRunner(item, scope, mutableStateOf<Boolean?>(null) as S.Y_2<Boolean?>, item.optLong("id"), messages, 0).invoke()
}
