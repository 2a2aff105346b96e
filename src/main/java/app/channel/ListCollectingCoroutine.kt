package app.channel

import androidx.compose.runtime.MutableState
import app.collectors.ListCollector

class ListCollectingCoroutine(
    private val source: ChannelSource,
    private val collector: MutableState<MutableList<Any>>,
) {
    // Collects the source flow into a fresh list that the collector publishes to the state.
    suspend operator fun invoke() {
        // A new list on every invocation, so repeated runs never append to an earlier result.
        val list = mutableListOf<Any>()
        source.getFlow().collect(ListCollector(7, list, collector))
    }
}
