package app.places

import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.lazy.grid.LazyGridState as ListScrollState
import app.ui.ViewActionRunnable

class ObservedFlowCoroutine(
    private val flowSource: ListScrollState,
    private val stateHolder: PagedLoader,
) {
    // Observes snapshot reads of the source and forwards each value to the loader.
    suspend operator fun invoke() {
        val flow = f4.B_2.e(snapshotFlow(ViewActionRunnable(12, flowSource, stateHolder)))
        val trigger = LoadTrigger(stateHolder, 1)
        // Suspends until the flow completes or is cancelled, passing each emitted value to the
        // trigger.
        flow.collect(trigger)
    }
}
