package app.ui

import app.api.Api as ApiClient
import app.feed.CommentJsonMapper
import app.feed.FeedSupport
import org.json.JSONArray
import org.json.JSONObject

suspend fun reorderPetPhotos(
  mainPhotoPath: String,
  photos: ArrayList<JSONObject>,
  petId: Long,
  onMessage: ComposeHostLauncher,
  onDone: () -> Unit,
) {
  // The main photo goes first, followed by the remaining photos in their current order.
  val ordered = listOf(mainPhotoPath) +
    photos.map { it.optString("path") }.filter { it != mainPhotoPath }
  // E.g. photos a, b, c with main b send [b, a, c]; a main path absent from photos is still sent
  // first.
  ApiClient.putJson("/me/pets/$petId/photos/order", FeedSupport.jsonOf("paths" to JSONArray(ordered)))
  EventLog.record(null, "me.pets")
  onMessage.showMessage(CommentJsonMapper.message("Saved."))
  onDone()
}
