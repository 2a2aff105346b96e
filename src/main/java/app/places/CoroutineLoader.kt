package app.places

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Loads one result with fetch (a suspend lambda) in the owner's scope and keeps it: result is null
 * while loading, then the fetched value or the Throwable the fetch threw. reset(true) is a
 * pull-to-refresh that keeps the old result while refreshing; reset(false) loads from scratch.
 * Open for PlacesViewModel, the same loader (the event page hands one to showToggle).
 */
open class CoroutineLoader(private val scope: CoroutineScope, private val fetch: S3.c_2) {
    val result = mutableStateOf<Any?>(null)
    open val refreshing = mutableStateOf(false)
    private var job: Job? = null

    open fun reset(pull: Boolean) {
        job?.cancel()
        if (!pull) result.value = null
        refreshing.value = pull
        job = scope.launch {
            try {
                result.value = suspendCoroutineUninterceptedOrReturn<Any?> { fetch.a(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                result.value = e
            }
            refreshing.value = false
        }
    }

    fun refresh() = reset(true)

    /** The loaded place: the result when it is a JSON object (app.ui.ScreenLambda kind 9). */
    open fun getPlaceJson(): org.json.JSONObject? = result.value as? org.json.JSONObject

    /** The last load's failure as the message to show (null while none): read from the result, so it follows each load. */
    @Suppress("UNCHECKED_CAST")
    open val errorState: S.f0_2<String?>
        get() = S.d_2.O((result.value as? Throwable)?.let {
            (it as? app.api.ApiException)?.errorMessage ?: app.feed.CommentJsonMapper.localize("Something went wrong. Please try again.")
        }, S.S_2.n) as S.f0_2<String?>
}
