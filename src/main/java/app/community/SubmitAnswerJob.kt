/*
 * Posts the trimmed body to the ask's answers endpoint, clears the input, reloads the question
 * into the other holders and passes the server's message or a localized thanks to sender.b; any
 * exception becomes an error for the body field.
 */
package app.community

import O.N4
import S.Y_2
import app.api.Api as ApiClient
import app.util.jsonObjectOf
import app.feed.localize
import app.util.stringOrNull
import app.ui.helpers.UiHelpers.errorMessage

/**
 * Implementing a suspend function type lets an instance serve directly as a coroutine body.
 */
internal class SubmitAnswerJob(
    private val askId: Long,
    private val sender : N4,
    private val bodyState : Y_2<String>,
    private val nameState : Y_2<ForumThread?>,
    private val photoState : Y_2<List<Comment>>,
    private val colorState : Y_2<List<ForumThread>>,
    private val initialsState : Y_2<String?>,
    private val errorState : Y_2<String?>,
    private val submittingState : Y_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The answer form's launch (SubmitAction). */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val response = ApiClient.postJson("/community/ask/$askId/answers", jsonObjectOf("body" to bodyState.value.trim()))
            // Cleared only after the post succeeds, so a failed submit keeps the typed text.
            bodyState.value = ""
            loadQuestion(askId , nameState , photoState , colorState, initialsState)
            sender.b(stringOrNull("message" , response) ?: "Thanks for helping!".localize())
        } catch (e: Exception) {
            errorState.value = errorMessage("body", e)
        } finally {
            submittingState.value = false
        }
    }
}
