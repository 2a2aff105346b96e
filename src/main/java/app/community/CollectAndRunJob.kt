/*
 * Builds a PairStateProvider from the source and name holders with 1, passes it to d_2.X, then
 * hands b a PagingLoadCollector over the list, name, body, scope and remaining display holders.
 */
package app.community

import S.R0_2
import S.Y_2
import S.d_2
import c0.s_2

internal class CollectAndRunJob(
    private val sourceState : R0_2<*>,
    private val nameState : Y_2<String>,
    private val listState: Y_2<List<String>>,
    private val bodyState: Y_2<String>,
    private val scopeState: s_2<*>,
    private val photoState : Y_2<String>,
    private val colorState : Y_2<String>,
    private val initialsState : Y_2<String>,
    private val errorState : Y_2<String?>,
    private val countState : Y_2<Int>,
    private val flagState : Y_2<Boolean>
) {
    suspend fun run() {
        // nameState reaches both the provider and the collector.
        d_2.X(PairStateProvider(sourceState,nameState,1)).b(
            PagingLoadCollector(
                listState, nameState, bodyState, scopeState, photoState, colorState, initialsState, errorState, countState, flagState
            )
        )
    }
}
