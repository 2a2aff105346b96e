/*
 * Passes the scope and ten untyped states to loadFeedPage, each cast to the type that call takes,
 * with counter's value plus one as the last argument. counter is also passed itself, in the slot
 * where FlowUpdateCoroutine passes fifthFlow.
 */
package app.community

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.theme.ThemeSet

// Refreshes the flows with the counter's next value
class CounterUpdateCoroutine(
    private val counter: MutableState<Any?>,
    private val secondFlow: MutableState<Any?>,
    private val thirdFlow: MutableState<Any?>,
    private val fourthFlow: MutableState<Any?>,
    private val fifthFlow: MutableState<Any?>,
    private val sixthFlow: MutableState<Any?>,
    private val seventhFlow: MutableState<Any?>,
    private val eighthFlow: MutableState<Any?>,
    private val ninthFlow: MutableState<Any?>,
    private val tenthFlow: MutableState<Any?>,
    private val scope: ThemeSet<*>
) {
    /**
     * Casts on type arguments are unchecked, so a state that holds another type throws
     * ClassCastException only when its value is read, as unwrapInt does here.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // The stored counter is unwrapped to an Int and incremented, so a stored 4 gives
        // loadFeedPage 5.
        val nextId = unwrapInt(counter as MutableState<Int>) + 1
        loadFeedPage(scope as SnapshotStateList<LostFoundPost>, secondFlow as MutableState<Boolean>, thirdFlow as MutableState<String>, fourthFlow as MutableState<Boolean>, fifthFlow as MutableState<String>, counter as MutableState<Int>, sixthFlow as MutableState<Int>, seventhFlow as MutableState<Int>, eighthFlow as MutableState<List<F3.i_2>>, ninthFlow as MutableState<F3.Pair>, tenthFlow as MutableState<String?>, nextId)
    }
}
