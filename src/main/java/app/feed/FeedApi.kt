// The feed, event, article and search lambdas' calls to the server through the request layer
// (app.api.Api): GET path, answering the JSON body; a failed request throws.
package app.feed

import app.api.Api
import org.json.JSONObject

object FeedApi {
    suspend fun get(path: String, query: Map<String, Any?> = emptyMap()): JSONObject = Api.get(path, query)

    /** The "data" object of a body, or the body itself. */
    fun data(body: JSONObject): JSONObject = body.optJSONObject("data") ?: body
}
