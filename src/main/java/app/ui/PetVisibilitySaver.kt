package app.ui

import app.api.Api as ApiClient
import app.feed.CommentJsonMapper
import app.feed.FeedSupport

suspend fun savePetVisibility(petId: Long, visibility: String, onMessage: ComposeHostLauncher) {
  ApiClient.putJson("/me/pets/$petId/feed-visibility", FeedSupport.jsonOf("visibility" to visibility))
  EventLog.record(null, "me.pet.$petId")
  // The response is ignored; success always shows the fixed "Saved." text.
  onMessage.showMessage(CommentJsonMapper.message("Saved."))
}
