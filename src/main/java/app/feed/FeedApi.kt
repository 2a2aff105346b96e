// The feed, event, article and search lambdas' calls to the server: GET path (answering the JSON
// body), and POST {} or DELETE. ApiClient (the request layer) is reached by name because it joins the build only with
// its ApiRequest; a failed request throws.
package app.feed

import org.json.JSONObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object FeedApi {
    suspend fun get(path: String, query: Map<String, Any?> = emptyMap()): JSONObject {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            val client = Class.forName("app.api.ApiClient")
            val method = client.getMethod(
                "get\$default", String::class.java, Map::class.java, Map::class.java, J3.d_2::class.java,
                Int::class.javaPrimitiveType,
            )
            method.invoke(null, path, query, null, J3.d_2.of(cont), 4)
        }
        return result as? JSONObject ?: JSONObject(result.toString())
    }

    /** POST {} (post true) or DELETE to path, answering the JSON body. */
    suspend fun send(post: Boolean, path: String): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val client = Class.forName("app.api.ApiClient")
        val method = client.getMethod(if (post) "postEmpty\$default" else "delete\$default", String::class.java, J3.d_2::class.java)
        method.invoke(null, path, J3.d_2.of(cont))
    }

    /** The "data" object of a body, or the body itself. */
    fun data(body: JSONObject): JSONObject = body.optJSONObject("data") ?: body
}
