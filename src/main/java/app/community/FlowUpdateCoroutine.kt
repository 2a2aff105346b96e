package app.community

import androidx.compose.runtime.MutableState
import app.theme.ThemeSet

/**
 * Carries the scope and ten states into a single updateFlows call.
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
    suspend fun run() {
        // The final argument here is always 1, while CounterUpdateCoroutine passes the counter
        // plus one.
        LostFoundScreens.updateFlows(scope, firstFlow, secondFlow, thirdFlow, fourthFlow, fifthFlow, sixthFlow, seventhFlow, eighthFlow, ninthFlow, tenthFlow, 1)
    }
}
