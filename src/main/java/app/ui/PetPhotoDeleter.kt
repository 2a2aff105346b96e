/*
 * Deletes one pet photo by sending its path in the JSON body of a DELETE request, then logs a
 * "me.pets" event, shows the response message and calls onDone. PetPhotoDeleter runs this as a
 * block through its f override.
 */
package app.ui

import app.api.Api as ApiClient
import app.feed.CommentJsonMapper
import app.feed.FeedSupport
import org.json.JSONObject

suspend fun deletePetPhoto(
  petId: Long,
  path: String,
  onMessage: ComposeHostLauncher,
  onDone: () -> Unit,
) {
  val body = FeedSupport.jsonOf("path" to path)
  val j = ApiClient.request(
    "DELETE",
    "/me/pets/$petId/photos",
    body.toString()?.let { CommentJsonMapper.toRequestBody(it, ApiClient.JSON_MEDIA_TYPE) },
  ) as JSONObject
  EventLog.record(null, "me.pets")
  onMessage.showMessage(FeedSupport.optNonEmptyString("message", j))
  // onDone is reached only after the request succeeds; if the request throws, no event is logged,
  // no message is shown and onDone is skipped.
  onDone()
}

/** The photo's delete as the block ComposeHostLauncher.launchContent runs (ClickAction kind 0). */
class PetPhotoDeleter(
  private val petId: Long,
  private val path: String,
  private val onMessage: ComposeHostLauncher,
  private val onDone: S3.a,
  completion: Any?,
) : S3.e_2 {
  override fun f(p1: Any?, p2: Any?): Any? =
    (suspend { deletePetPhoto(petId, path, onMessage) { onDone.b() } } as (Any?) -> Any?)(p2)
}
