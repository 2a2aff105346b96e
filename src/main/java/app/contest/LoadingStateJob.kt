package app.contest

import androidx.compose.runtime.MutableState

internal suspend fun LoadingStateJob(isLoading: MutableState<Boolean>, block: suspend () -> Unit) {
    isLoading.value = true
    runCatching {
        block()
    }
    // Reached whether block succeeds or throws, so the flag never stays set.
    isLoading.value = false
}
