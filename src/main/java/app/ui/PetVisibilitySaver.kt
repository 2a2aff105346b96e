/*
 * Saves a pet's feed visibility, logs an event keyed to that pet, such as "me.pet.7" for petId 7,
 * and shows a fixed "Saved." message. If the request throws, neither the log nor the message
 * happens. PetVisibilitySaver runs this as a block.
 */
package app.ui

import app.api.Api as ApiClient
import app.feed.CommentJsonMapper
import app.feed.FeedSupport

suspend fun savePetVisibility(petId: Long, visibility: String, onMessage: ComposeHostLauncher) {
  ApiClient.putJson("/me/pets/$petId/feed-visibility", FeedSupport.jsonOf("visibility" to visibility))
  EventLog.record(null, "me.pet.$petId")
  onMessage.showMessage(CommentJsonMapper.message("Saved."))
}

/** The feed-visibility save as the block ComposeHostLauncher.launchContent runs (ClickAction kind 2). */
class PetVisibilitySaver(
  private val petId: Long,
  private val visibility: String,
  private val onMessage: ComposeHostLauncher,
  completion: Any?,
) : S3.e_2 {
  override fun f(p1: Any?, p2: Any?): Any? =
    (suspend { savePetVisibility(petId, visibility, onMessage) } as (Any?) -> Any?)(p2)
}
