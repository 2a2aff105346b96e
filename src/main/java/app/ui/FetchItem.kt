/*
 * Fetches one item by kind and id and returns its JSON. Conversations and places fall back to an
 * empty object when the response has no data, and market items fall back to the whole response.
 */
package app.ui

import app.api.Api as ApiClient
import app.feed.FeedSupport
import app.places.LocationParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

// kind: 0 conversation, 1 pet details, 2 market item, otherwise place
internal suspend fun fetchItem(kind: Int, id: Long): Any? =
  when (kind) {
    0 -> {
      val json = ApiClient.get("/me/conversations/$id") as JSONObject
      FeedSupport.optJsonObject("data", json) ?: JSONObject()
    }
    // Pet details come from LoadPetDetails, which is invoked with this coroutine scope.
    1 -> coroutineScope { LoadPetDetails(id)(this) }
    2 -> {
      val json = ApiClient.get("/market/$id") as JSONObject
      FeedSupport.optJsonObject("data", json) ?: json
    }
    else -> {
      val json =
        withContext(Dispatchers.IO) {
          // The place request runs on the IO dispatcher and sends the location parameters as its
          // query.
          ApiClient.request(
            path = "/places/$id",
            method = "GET",
            body = null,
            query = LocationParams.toMap(),
            headers = mapOf("X-Cyvelia-View" to "1"),
          )
        } as JSONObject
      (FeedSupport.optJsonObject("data", json) ?: JSONObject()).apply {
        // The response's top-level origin object, if there is one, is copied into the returned
        // data.
        FeedSupport.optJsonObject("origin", json)?.let { put("origin", it) }
      }
    }
  }
