package app.ui

import app.api.Api as ApiClient
import app.feed.optIntOrNull
import app.feed.optJsonArray
import app.feed.optJsonObject
import app.feed.requireJsonObjectList
import app.pets.loadIcons
import org.json.JSONObject

private suspend fun graphFetch(page: Int): Any {
    // Each page index maps to one request. Pages 4 and 5 load the same data, as do 7 and 8. Any
    // other index fetches /events.
    return when (page) {
        0 -> {
            val data = ApiClient.get("/me/friends") as JSONObject
            val friends = data.optJsonArray("friends").requireJsonObjectList()
            val incoming = data.optJsonArray("incoming").requireJsonObjectList()
            val outgoing = data.optJsonArray("outgoing").requireJsonObjectList()
            FriendLists(friends, incoming, outgoing)
        }
        1 -> readMe()
        2 -> {
            val data = ApiClient.get("/me/conversations") as JSONObject
            data.optJsonArray("data").requireJsonObjectList()
        }
        3 -> {
            val data = ApiClient.get("/me/pets") as JSONObject
            data.optJsonArray("data").requireJsonObjectList()
        }
        4 -> loadIcons()
        5 -> loadIcons()
        6 -> {
            val data = ApiClient.get("/me/pets") as JSONObject
            val pets = data.optJsonArray("data").requireJsonObjectList()
            // A missing "max" falls back to 20, giving Page(20, pets).
            Page(data.optIntOrNull("max") ?: 20, pets)
        }
        // An absent "data" object yields an empty JSONObject, never null.
        7 -> ApiClient.get("/me/profile").let { (it as JSONObject).optJsonObject("data") ?: JSONObject() }
        8 -> ApiClient.get("/me/profile").let { (it as JSONObject).optJsonObject("data") ?: JSONObject() }
        else -> ApiClient.get("/events")
    }
}
