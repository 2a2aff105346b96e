package app.community

import androidx.compose.runtime.MutableState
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
     * The counter is read once when run starts.
     */
    suspend fun run() {
        // The stored counter is unwrapped to an Int and incremented, so a stored 4 gives
        // updateFlows 5.
        val nextId = LostFoundScreens.unwrapInt(counter) + 1
        LostFoundScreens.updateFlows(scope, secondFlow, thirdFlow, fourthFlow, fifthFlow, counter, sixthFlow, seventhFlow, eighthFlow, ninthFlow, tenthFlow, nextId)
    }
}
