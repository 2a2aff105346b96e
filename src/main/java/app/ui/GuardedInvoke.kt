/*
 * Runs block and turns its failures into feedback. An ApiException goes to onFailure when one is
 * given, otherwise its errorMessage is shown on model; any other Exception shows a generic
 * message.
 */
package app.ui

import app.api.ApiException
import app.feed.CommentJsonMapper
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal suspend fun CoroutineScope.guardedInvoke(
    block: suspend CoroutineScope.() -> Unit,
    onFailure: ((ApiException) -> Unit)?,
    model: ComposeHostLauncher
) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        val handler = onFailure
        if (handler != null) {
            handler.invoke(e)
        } else {
            model.showError(e.errorMessage)
        }
    } catch (e: Exception) {
        // Any other failure shows a generic message.
        model.showError(CommentJsonMapper.fromMessage("Something went wrong. Please try again."))
    }
}
