/*
 * Suspend helpers that load data from the API: fetchMyList picks an endpoint by list kind and uses
 * the questions list for any kind it does not match, while the other helpers fetch a single event,
 * favorites, a blog post or pet posts.
 */
package app.ui

import android.net.Uri
import app.api.Api as ApiClient
import app.feed.FeedSupport
import org.json.JSONObject

suspend fun fetchMyList(kind: String): JSONObject = when (kind) {
  "stories" -> ApiClient.get("/me/stories") as JSONObject
  "lost-found" -> ApiClient.get("/me/lost-found") as JSONObject
  "meetups" -> ApiClient.get("/events/mine") as JSONObject
  "listings" -> ApiClient.get("/me/listings") as JSONObject
  else -> ApiClient.get("/me/questions") as JSONObject
}

suspend fun fetchEvent(id: String): JSONObject {
  val j = ApiClient.get("/events/${Uri.encode(id)}") as JSONObject
  // The event may be wrapped under "data" or be the whole response; either way, the top-level
  // saved and going flags are copied onto it, and each defaults to false when absent.
  val event = FeedSupport.optJsonObject("data", j) ?: j
  return event.put("saved", j.optBoolean("saved", false)).put("going", j.optBoolean("going", false))
}

suspend fun fetchFavorites(tab: String) =
  ApiClient.get("/favorites", mapOf("tab" to tab))

suspend fun fetchBlogPost(slug: String) =
  ApiClient.get("/blog/$slug")

suspend fun fetchPetPosts(petId: S.Y_2<Long>) =
  ApiClient.get("/me/pets/${petId.value}/posts")
