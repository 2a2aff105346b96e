package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A screen's remote data: what [block] last loaded (seeded from [KeyedCache] under [cacheKey]),
 * the last error and whether a refresh is showing. The screens read the data under the names
 * they give it (data, state, result, detail, breeds, counts); every reload runs loadingErrorCoroutine.
 */
open class DrawerController(
    @JvmField val scope: CoroutineScope,
    @JvmField val cacheKey: String?,
    private val block: S3.c_2,
) {
    /** The cache key under the name JsonResultHandler records by. */
    @JvmField val events: String? = cacheKey
    @JvmField val data: MutableState<Any?> = mutableStateOf(KeyedCache.get(cacheKey))
    @JvmField val state = data
    @JvmField val result = data
    @JvmField val detail = data
    @JvmField val breeds = data
    @JvmField val counts = data
    @JvmField val error: MutableState<String?> = mutableStateOf(null)
    @JvmField val refreshing: MutableState<Boolean> = mutableStateOf(false)

    /** Runs the screen's request once and returns its result. */
    suspend fun loader(): Any? = suspendCoroutineUninterceptedOrReturn { c -> block.invoke(c) }

    fun error(): String? = error.value
    fun errorMessage(): String? = error.value
    fun getErrorMessage(): String? = error.value

    /** Whether the pull-to-refresh indicator shows. */
    fun setLoading(loading: Boolean) {
        refreshing.value = loading
    }

    /** Loads again; with [showRefreshing] the refresh indicator shows meanwhile. */
    fun setOpen(showRefreshing: Boolean) {
        scope.launch { loadingErrorCoroutine(showRefreshing, this@DrawerController) }
    }

    fun setActive(showRefreshing: Boolean) = setOpen(showRefreshing)

    fun setBusy(showRefreshing: Boolean) = setOpen(showRefreshing)
}
