/*
 * Loads the contest and clears error. On any failure the contest stays as it was, and error gets
 * the API's message or, when there is none, a localized fallback.
 */
package app.contest

import androidx.compose.runtime.MutableState
import app.api.ApiException
import common.localized

internal suspend fun SignInJob(
    contest: MutableState<Contest?>,
    error: MutableState<String?>,
    contestId: String,
) {
    try {
        contest.value = fetchContest(contestId)
        error.value = null
    } catch (e: Exception) {
        error.value = (e as? ApiException)?.errorMessage
            ?: localized("Something went wrong. Please try again.")
    }
}
