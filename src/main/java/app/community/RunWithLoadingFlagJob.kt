package app.community

import S.Y_2
import c0.s_2

internal class RunWithLoadingFlagJob(
    private val loadingState : Y_2<Boolean>,
    private val nameState: Y_2<String>,
    private val bodyState : Y_2<String>,
    private val photoState : Y_2<String>,
    private val colorState : Y_2<String>,
    private val initialsState : Y_2<String>,
    private val errorState : Y_2<String?>,
    private val countState : Y_2<Int>,
    private val flagState : Y_2<Boolean>,
    private val retryState : Y_2<Boolean>,
    private val listState: s_2<*>
) {
    suspend fun run() {
        // The flag is raised before the load and lowered after loadAnswers returns, so it reads
        // true for the whole call.
        loadingState.value = true
        loadAnswers(listState , nameState , bodyState , photoState , colorState, initialsState , errorState , countState , flagState , retryState , 1)
        loadingState.value = false
    }
}
