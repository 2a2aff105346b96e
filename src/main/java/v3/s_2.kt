// The app's events list view model under its R8 name: upcoming (events) and past events.
package v3

import app.feed.FeedApi
import org.json.JSONArray

class s_2 : androidx.lifecycle.W_2() {
    @JvmField val events = c0.s_2<Any?>()
    @JvmField val past = c0.s_2<Any?>()
    @JvmField val loading = S.d_2.O(false, S.S_2.n) as S.Y_2<Any?>
    @JvmField val error = S.d_2.O(null, S.S_2.n) as S.Y_2<Any?>

    suspend fun load() {
        loading.value = true
        try {
            val body = FeedApi.get("/events")
            fill(events, body.optJSONArray("data"))
            fill(past, body.optJSONArray("past"))
            error.value = null
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = e.message ?: e.toString()
        } finally {
            loading.value = false
        }
    }

    private fun fill(list: c0.s_2<Any?>, items: JSONArray?) {
        list.clear()
        if (items != null) for (i in 0 until items.length()) list.add(items.getJSONObject(i))
    }
}
