// The feed, event, article and search lambdas' calls to the server through the request layer
// (app.api.Api): GET path (answering the JSON body), and POST {} or DELETE; a failed request throws.
package app.feed

import app.api.Api
import org.json.JSONObject

object FeedApi {
    suspend fun get(path: String, query: Map<String, Any?> = emptyMap()): JSONObject = Api.get(path, query)

    /** POST {} (post true) or DELETE to path, answering the JSON body. */
    suspend fun send(post: Boolean, path: String): Any? = if (post) Api.postEmpty(path) else Api.delete(path)

    /** The "data" object of a body, or the body itself. */
    fun data(body: JSONObject): JSONObject = body.optJSONObject("data") ?: body
}
