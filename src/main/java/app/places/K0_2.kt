// The app's event loader under its R8 name: loads one event through its loader into a state; a()
// is the event once loaded (null before, or when loading failed: error then holds the failure).
package app.places

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class K0_2(@JvmField val scope: CoroutineScope, private val loader: B3.d1_2) {
    private val event = S.d_2.O(null, S.S_2.n) as S.Y_2<Any?>
    @JvmField val error = S.d_2.O(null, S.S_2.n) as S.Y_2<Any?>

    fun a(): JSONObject? = event.value as JSONObject?

    suspend fun load() {
        try {
            event.value = loader.load()
            error.value = null
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = e.message ?: e.toString()
        }
    }
}
