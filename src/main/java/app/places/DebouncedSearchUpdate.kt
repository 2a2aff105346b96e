package app.places

import kotlinx.coroutines.delay

class DebouncedSearchUpdate(private val searchViewModel: PackViewModel) {
    suspend operator fun invoke() {
        // Wait for typing to settle before applying the query.
        delay(500)
        val trimmed = (searchViewModel.query.value as String).trim()
        // Refreshes only when the trimmed query changes, so whitespace-only edits do not refetch.
        if (trimmed != searchViewModel.category.value) {
            searchViewModel.category.value = trimmed
            searchViewModel.refresh()
        }
    }
}
