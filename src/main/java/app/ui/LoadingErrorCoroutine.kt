/*
 * Runs the controller's loader once. The result or error message goes into the controller's
 * states, and a success is cached under cacheKey.
 */
package app.ui

import app.api.ApiException
import app.feed.CommentJsonMapper
import kotlinx.coroutines.CancellationException

internal suspend fun loadingErrorCoroutine(showLoading: Boolean, viewModel: DrawerController) {
    if (showLoading) viewModel.setLoading(true)
    try {
        val result = viewModel.loader()
        viewModel.result.value = result
        viewModel.error.value = null
        KeyedCache.put(result, viewModel.cacheKey)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        viewModel.error.value = e.errorMessage
    } catch (e: Exception) {
        viewModel.error.value = CommentJsonMapper.errorText("Something went wrong. Please try again.")
    } finally {
        viewModel.setLoading(false)
    }
}
