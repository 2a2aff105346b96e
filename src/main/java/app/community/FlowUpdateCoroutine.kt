/*
 * Passes the scope and ten untyped states to loadFeedPage, each cast to that call's parameter type
 * in order. The last argument is a fixed 1, where CounterUpdateCoroutine passes its counter plus
 * one.
 */
package app.community

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.theme.ThemeSet

/**
 * Carries the scope and ten states into a single loadFeedPage call.
 */
class FlowUpdateCoroutine(
    private val scope: ThemeSet<*>,
    private val firstFlow: MutableState<Any?>,
    private val secondFlow: MutableState<Any?>,
    private val thirdFlow: MutableState<Any?>,
    private val fourthFlow: MutableState<Any?>,
    private val fifthFlow: MutableState<Any?>,
    private val sixthFlow: MutableState<Any?>,
    private val seventhFlow: MutableState<Any?>,
    private val eighthFlow: MutableState<Any?>,
    private val ninthFlow: MutableState<Any?>,
    private val tenthFlow: MutableState<Any?>
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // Here the caller picks the Int state for the counter slot through fifthFlow. The scope
        // cast to SnapshotStateList is checked, so it throws at once if scope is another class.
        loadFeedPage(scope as SnapshotStateList<LostFoundPost>, firstFlow as MutableState<Boolean>, secondFlow as MutableState<String>, thirdFlow as MutableState<Boolean>, fourthFlow as MutableState<String>, fifthFlow as MutableState<Int>, sixthFlow as MutableState<Int>, seventhFlow as MutableState<Int>, eighthFlow as MutableState<List<F3.i_2>>, ninthFlow as MutableState<F3.Pair>, tenthFlow as MutableState<String?>, 1)
    }
}
