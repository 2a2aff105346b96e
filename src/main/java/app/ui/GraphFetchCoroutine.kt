/*
 * Maps a page number to that page's data, from an API endpoint or an unshown loader. Where an
 * endpoint returns JSON arrays, they are turned into lists of objects. GraphFetchCoroutine runs
 * this lookup for the page it was built with, passing its argument on as the continuation.
 */
package app.ui

import app.api.Api as ApiClient
import app.feed.FeedSupport
import app.map.MarkerIcons.loadIcons
import org.json.JSONObject

/**
 * Each endpoint branch casts the response to JSONObject, so a response of any other type throws
 * rather than giving an empty result. A page outside 0 to 8 returns the raw /events response
 * without parsing.
 */
private suspend fun graphFetch(page: Int): Any {
    return when (page) {
        0 -> {
            val data = ApiClient.get("/me/friends") as JSONObject
            val friends = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("friends", data))
            val incoming = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("incoming", data))
            val outgoing = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("outgoing", data))
            FriendLists(friends, incoming, outgoing)
        }
        1 -> readMe()
        2 -> {
            val data = ApiClient.get("/me/conversations") as JSONObject
            FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("data", data))
        }
        3 -> {
            val data = ApiClient.get("/me/pets") as JSONObject
            FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("data", data))
        }
        4 -> loadIcons()
        5 -> loadIcons()
        6 -> {
            val data = ApiClient.get("/me/pets") as JSONObject
            val pets = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("data", data))
            // When "max" gives no Int, the size falls back to 20.
            Page(FeedSupport.optIntOrNull("max", data) ?: 20, pets)
        }
        // A profile response without a "data" object yields an empty JSONObject rather than null.
        7 -> ApiClient.get("/me/profile").let { FeedSupport.optJsonObject("data", it as JSONObject) ?: JSONObject() }
        8 -> ApiClient.get("/me/profile").let { FeedSupport.optJsonObject("data", it as JSONObject) ?: JSONObject() }
        else -> ApiClient.get("/events")
    }
}

/**
 * The screens' loader in the suspend-block form they build it in (kind, completion, page): each
 * run loads the page's data (graphFetch).
 */
class GraphFetchCoroutine(private val kind: Int, completion: Any?, private val page: Int) : S3.c_2 {
    /**
     * p1 becomes the block's continuation, so the call returns either the data or a suspension
     * marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? = (suspend { graphFetch(page) } as (Any?) -> Any?)(p1)
}
