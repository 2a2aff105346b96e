package app.community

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
    suspend fun run() {
        // Unlike SyncStateJob, this loads with no counter check, passing stateFlow where
        // RunWithLoadingFlagJob passes retryState.
        loadAnswers(listState , nameState , bodyState, photoState, colorState, initialsState , errorState, countState, flagState , stateFlow , 1)
    }
}
