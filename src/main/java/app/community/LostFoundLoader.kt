/*
 * Fetches one lost-and-found post together with its nearby posts. It writes the detail, the nearby
 * list or an error message into three states the caller provides.
 */
package app.community

import androidx.compose.runtime.MutableState
import app.api.Api as ApiClient
import app.feed.FeedSupport
import app.ui.helpers.UiHelpers.errorMessage

// ── Loader ────────────────────────────────────────────────────────────────────————————————————————————
internal class LostFoundLoader(
    private val lostFoundId: Long,
    private val detailState: MutableState<LostFoundPost?>,
    private val nearbyState: MutableState<List<LostFoundPost>>,
    private val errorState: MutableState<String?>,
) {
    suspend fun load() {
        try {
            val res = ApiClient.get("/community/lost-found/$lostFoundId")
            // If the response has no data object, the detail becomes null instead of keeping its
            // old value.
            detailState.value = FeedSupport.optJsonObject("data", res)?.let { LostFoundPost(it) }
            nearbyState.value = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("nearby", res))
                .map { LostFoundPost(it) }
            errorState.value = null
        } catch (e: Exception) {
            // If building the nearby list throws, the detail set just before keeps its new value
            // while this error is shown.
            errorState.value = errorMessage(null, e)
        }
    }
}
