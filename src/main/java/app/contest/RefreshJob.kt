/*
 * Reloads the contest, and on any failure leaves the current value unchanged.
 */
package app.contest

import androidx.compose.runtime.MutableState

internal suspend fun RefreshJob(contestId: String, contest: MutableState<Contest?>) {
    runCatching {
        fetchContest(contestId)
    }.onSuccess {
        contest.value = it
    }
}
