package app.community

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

/**
 * The lost & found feed's pull-to-refresh (IntroLaunchAction launches it): refreshing drives the
 * pull indicator while page 1 is loaded again.
 */
@Suppress("UNCHECKED_CAST")
class IntroLaunchBlock(
    private val refreshing: S.Y_2<*>,
    private val items: c0.s_2<*>,
    private val loading: S.Y_2<*>,
    private val kind: S.Y_2<*>,
    private val reunited: S.Y_2<*>,
    private val query: S.Y_2<*>,
    private val current: S.Y_2<*>,
    private val last: S.Y_2<*>,
    private val total: S.Y_2<*>,
    private val kinds: S.Y_2<*>,
    private val counts: S.Y_2<*>,
    private val error: S.Y_2<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (refreshing as MutableState<Boolean>).value = true
        loadFeedPage(
            items as SnapshotStateList<LostFoundPost>, loading as MutableState<Boolean>, kind as MutableState<String>,
            reunited as MutableState<Boolean>, query as MutableState<String>, current as MutableState<Int>,
            last as MutableState<Int>, total as MutableState<Int>, kinds as MutableState<List<F3.i_2>>,
            counts as MutableState<F3.Pair>, error as MutableState<String?>, 1,
        )
        (refreshing as MutableState<Boolean>).value = false
    }
}
