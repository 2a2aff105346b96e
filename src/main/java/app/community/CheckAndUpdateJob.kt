/*
 * Forwards its list and state holders to loadQuestions each time run is called, adding the fixed
 * final argument 1; the job keeps no state of its own and does nothing else.
 */
package app.community

import androidx.compose.runtime.snapshots.SnapshotStateList

import androidx.compose.runtime.MutableState

import S.Y_2
import c0.s_2

internal class CheckAndUpdateJob(
    private val nameState : Y_2<String>,
    private val bodyState : Y_2<String>,
    private val photoState : Y_2<String>,
    private val colorState : Y_2<String>,
    private val initialsState : Y_2<String>,
    private val errorState : Y_2<String?>,
    private val countState : Y_2<Int>,
    private val flagState : Y_2<Boolean>,
    private val stateFlow : Y_2<Boolean>,
    private val listState: s_2<*>
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // The generic casts are unchecked because type arguments are erased at runtime; holders
        // must stay in the parameter order loadQuestions expects.
        loadQuestions(listState as SnapshotStateList<ForumThread>, nameState as MutableState<Boolean>, bodyState as MutableState<String>, photoState as MutableState<String>, colorState as MutableState<String>, initialsState as MutableState<Int>, errorState as MutableState<Int>, countState as MutableState<Int>, flagState as MutableState<List<KeyedValue>>, stateFlow as MutableState<String?>, 1)
    }
}
