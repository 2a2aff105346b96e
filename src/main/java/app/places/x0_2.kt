// The app's place search model under its R8 name: the results so far, page by page.
package app.places

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class x0_2(@JvmField val scope: CoroutineScope, private val loader: x3.f_2) {
    @JvmField val items = c0.s_2<Any?>()
    @JvmField val loading = S.d_2.O(false, S.S_2.n) as S.Y_2<Any?>
    @JvmField val error = S.d_2.O(null, S.S_2.n) as S.Y_2<Any?>
    private var page = 0
    private var lastPage = 1

    val hasMore: Boolean get() = page < lastPage

    suspend fun load(more: Boolean) {
        if (more && (loading.value == true || !hasMore)) return
        loading.value = true
        try {
            val body = loader.load(if (more) page + 1 else 1)
            if (!more) items.clear()
            val data = body.optJSONArray("data")
            if (data != null) for (i in 0 until data.length()) items.add(data.getJSONObject(i))
            val meta = body.optJSONObject("meta")
            page = meta?.optInt("current_page", 1) ?: 1
            lastPage = meta?.optInt("last_page", page) ?: page
            error.value = null
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = e.message ?: e.toString()
        } finally {
            loading.value = false
        }
    }

    fun loadMore() {
        scope.launch { load(true) }
    }
}
