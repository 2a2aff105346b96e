// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name (collect renamed b).
package f4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
