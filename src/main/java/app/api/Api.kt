package app.api

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * ApiClient's calls as suspend functions, for the Kotlin callers (they import it as ApiClient).
 * Each hands its continuation to ApiClient, which runs an ApiRequest on the IO dispatcher; the
 * result is the answer's JSON object, a failure an ApiException.
 */
object Api {
    @JvmField val JSON_MEDIA_TYPE: l4.w_2 = ApiClient.JSON_MEDIA_TYPE

    private suspend fun call(block: (J3.d_2) -> Any?): JSONObject =
        suspendCoroutineUninterceptedOrReturn<JSONObject> { block(J3.d_2.of(it.intercepted())) } // resumed on the caller's dispatcher

    suspend fun get(path: String, query: Map<String, Any?> = emptyMap(), headers: Map<String, String> = emptyMap()): JSONObject =
        call { ApiClient.`get$default`(path, query, headers, it, 0) }

    suspend fun getJson(path: String, query: Map<String, Any?> = emptyMap(), headers: Map<String, String> = emptyMap()): JSONObject =
        get(path, query, headers)

    suspend fun postJson(path: String, body: JSONObject? = null): JSONObject =
        call { ApiClient.INSTANCE.postJson(path, body, it) }

    suspend fun post(path: String, body: JSONObject? = null): JSONObject = postJson(path, body)

    suspend fun postEmpty(path: String): JSONObject = call { ApiClient.`postEmpty$default`(path, it) }

    suspend fun putJson(path: String, body: JSONObject): JSONObject =
        call { ApiClient.INSTANCE.putJson(path, body, it) }

    suspend fun delete(path: String): JSONObject = call { ApiClient.`delete$default`(path, it) }

    /** files: (part name, content Uri) pairs. */
    suspend fun postMultipart(path: String, fields: Map<String, String?>, files: List<Pair<String, Any?>>): JSONObject =
        call { ApiClient.`postMultipart$default`(path, fields, files.map { (name, uri) -> F3.i_2(name, uri) }, it) }

    @Suppress("UNCHECKED_CAST")
    suspend fun request(
        method: String,
        path: String,
        body: N1.q_2?,
        query: Map<String, Any?> = emptyMap(),
        headers: Map<String, String> = emptyMap(),
    ): JSONObject = withContext(Dispatchers.IO, ApiRequest(path, method, body, query, headers, null) as suspend CoroutineScope.() -> JSONObject)
}
