/*
 * Toggles a pet between public and private by sending the opposite of wasPublic, so a pet that is
 * public now (true) is sent is_public false. On success it logs, shows the message and calls
 * onDone. The finally block clears saving even if the request fails. PetPublicitySaver runs this
 * as a block.
 */
package app.ui

import app.api.Api as ApiClient
import app.feed.FeedSupport
import org.json.JSONObject

suspend fun setPetPublic(
  petId: Long,
  wasPublic: Boolean,
  onMessage: ComposeHostLauncher,
  onDone: () -> Unit,
  saving: S.Y_2<Boolean>,
) {
  try {
    val j = ApiClient.putJson("/me/pets/$petId/visibility", FeedSupport.jsonOf("is_public" to !wasPublic)) as JSONObject
    EventLog.record(null, "me.pets")
    onMessage.showMessage(FeedSupport.optNonEmptyString("message", j))
    onDone()
  } finally {
    saving.value = false
  }
}

/** The public/private save as the block ProfileState.launchRequest runs (LaunchLoad kind 0). */
class PetPublicitySaver(
  private val petId: Long,
  private val wasPublic: Boolean,
  private val onMessage: ComposeHostLauncher,
  private val onDone: S3.a,
  private val saving: S.Y_2<Boolean>,
  completion: Any?,
) : S3.e_2 {
  override fun f(p1: Any?, p2: Any?): Any? =
    (suspend { setPetPublic(petId, wasPublic, onMessage, { onDone.b() }, saving) } as (Any?) -> Any?)(p2)
}
