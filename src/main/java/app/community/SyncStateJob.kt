package app.community

import S.Y_2
import c0.s_2

internal class SyncStateJob(
    private val loadingState: Y_2<Int>,
    private val nameState : Y_2<String>,
    private val bodyState : Y_2<String>,
    private val photoState : Y_2<String>,
    private val colorState : Y_2<String>,
    private val initialsState : Y_2<String>,
    private val errorState : Y_2<String?>,
    private val countState : Y_2<Int>,
    private val flagState : Y_2<Boolean>,
    private val listState : s_2<*>
) {
    suspend fun run() {
        // Loads answers only when the loading counter is zero; any other value makes this job do
        // nothing.
        if (loadingState.value == 0) {
            loadAnswers(listState , nameState , bodyState , photoState , colorState , loadingState, initialsState , errorState , countState , flagState , 1)
        }
    }
}
