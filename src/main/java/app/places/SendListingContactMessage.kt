/*
 * Posts the trimmed message for one listing to its contact endpoint and routes the reply: a
 * conversation id found in the response goes to conversationListener, otherwise messenger.b is
 * called with the server's message or a translated fallback. The extra constructor and
 * invoke(scope) let it be launched as a suspend lambda, and both end in the no-argument invoke.
 * Failures set errorState from getErrorMessage, and sendingState is set to false in every outcome.
 */
package app.places

import app.api.Api as ApiClient
import app.util.jsonObjectOf
import app.util.jsonObjectOrNull
import app.util.longOrNull
import app.util.stringOrNull
import app.util.translate
import O.N4
import S.Y_2
import org.json.JSONObject

class SendListingContactMessage(
    private val listingId: Long,
    private val tracker: () -> Unit,
    private val conversationListener: (Long) -> Unit,
    private val messenger: N4,
    private val messageInput: Y_2<String>,
    private val errorState: Y_2<String>,
    private val sendingState: Y_2<Boolean>,
) : suspend (Any?) -> Unit {
    /** The launched form: (..., continuation), the continuation unused; launch runs invoke. */
    constructor(listingId: Long, tracker: () -> Any?, conversationListener: (Long) -> Any?, messenger: N4, messageInput: Y_2<String>, errorState: Y_2<String>, sendingState: Y_2<Boolean>, completion: kotlin.coroutines.Continuation<*>?) :
        this(listingId, { tracker() }, { conversationListener(it) }, messenger, messageInput, errorState, sendingState)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        try {
            // The same trimmed text goes under both message and body; if the reply is not a
            // JSONObject the cast throws and the catch handles it.
            val data = ApiClient.postJson(
                "/market/$listingId/contact",
                jsonObjectOf("message" to messageInput.value.trim(), "body" to messageInput.value.trim()),
            ) as JSONObject
            val nested = jsonObjectOrNull("data", data)
            // The conversation id may appear at the top level, in a nested object or under "data".
            val threadId = longOrNull("conversation_id", data)
                ?: longOrNull("thread_id", data)
                ?: jsonObjectOrNull("conversation", data)?.let { longOrNull("id", it) }
                ?: jsonObjectOrNull("thread", data)?.let { longOrNull("id", it) }
                ?: nested?.let { longOrNull("conversation_id", it) }
                ?: nested?.let { longOrNull("thread_id", it) }
                ?: nested?.let { longOrNull("id", it) }
            // tracker runs after any successful post, whether or not an id was found.
            tracker()
            if (threadId != null) {
                conversationListener(threadId)
            } else {
                messenger.b(stringOrNull("message", data) ?: "Message sent.".translate())
            }
        } catch (e: Exception) {
            errorState.value = getErrorMessage(e)
        } finally {
            sendingState.value = false
        }
    }
}
