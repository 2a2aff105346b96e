/*
 * Turns an integer request type into a single delete or post API call built from the payload's id
 * or slug, and returns the client's result.
 */
package app.ui

import app.api.Api as ApiClient
import app.feed.FeedSupport
import org.json.JSONObject

class GraphRequest(
    private val requestType: Int,
    private val payload: JSONObject,
) : S3.c_2 {
    /** The form the Java callers build it in, as a suspend block (payload, completion, type). */
    constructor(payload: JSONObject, completion: Any?, requestType: Int) : this(requestType, payload)

    /**
     * Runs invoke by casting the suspend lambda to a one-argument function, with p1 going in as
     * its continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? = (suspend { invoke() } as (Any?) -> Any?)(p1)

    suspend operator fun invoke(): Any? {
        val type = requestType
        val obj = payload
        // optLong gives 0 when "id" is missing or not a number, so the paths then end in 0.
        val id = obj.optLong("id")
        // Types 0, 2 and 3 send the same friend delete; any type outside 0–9 deletes a lost-found
        // entry.
        return when (type) {
            0 -> ApiClient.delete("/me/friends/" + id)
            1 -> ApiClient.postEmpty("/me/friends/" + id + "/accept")
            2 -> ApiClient.delete("/me/friends/" + id)
            3 -> ApiClient.delete("/me/friends/" + id)
            4 -> ApiClient.delete("/me/questions/" + id)
            5 -> ApiClient.delete("/me/events/" + FeedSupport.optNonEmptyString("slug", obj))
            6 -> ApiClient.delete("/me/stories/" + id)
            7 -> ApiClient.postEmpty("/me/listings/" + id + "/sold")
            8 -> ApiClient.delete("/me/listings/" + id)
            9 -> ApiClient.postEmpty("/community/lost-found/" + id + "/reunited")
            else -> ApiClient.delete("/me/lost-found/" + id)
        }
    }
}
