package app.places

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * One favorites tab's loader: fetch runs the tab's request (GET /favorites?tab=), placeJson holds
 * its payload ({data, counts}), errorState the last failure's message, loading the request's flag.
 * A CoroutineLoader (showToggle and its box, app.ui.ScreenLambda kind 9, read it):
 * loading is its refreshing flag, and reset(false), the box's Retry, reloads quietly.
 */
@Suppress("UNCHECKED_CAST")
open class PlacesViewModel(private val scope: CoroutineScope, private val fetcher: suspend () -> Any?) :
    CoroutineLoader(scope, S3.c_2.of(fetcher as Function1<Any?, Any?>)) {
    @get:JvmName("placeJsonState")
    val placeJson: S.Y_2<JSONObject?> = state(null)
    override val errorState: S.Y_2<String?> = state(null)
    val loading: S.Y_2<Boolean> = state(false)
    override val refreshing: androidx.compose.runtime.MutableState<Boolean> get() = loading
    private var job: Job? = null

    /** Loads unless data is already there; force reloads anyway. */
    fun refresh(force: Boolean) {
        if (force || data() == null) search(false)
    }

    /** Reloads; quiet keeps the loading flag (and its indicator) off. */
    fun search(quiet: Boolean) {
        job?.cancel()
        errorState.value = null
        if (!quiet) setLoading(true)
        job = scope.launch { PlaceDetailLoader(this@PlacesViewModel).load() }
    }

    fun data(): JSONObject? = placeJson.value

    override fun getPlaceJson(): JSONObject? = placeJson.value

    override fun reset(pull: Boolean) = search(!pull)

    suspend fun fetch(): JSONObject = fetcher() as JSONObject

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): S.Y_2<T> = S.d_2.O(value, S.S_2.n) as S.Y_2<T>
}
