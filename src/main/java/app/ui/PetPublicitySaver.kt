package app.ui

import app.api.Api as ApiClient
import app.feed.FeedSupport
import org.json.JSONObject

suspend fun setPetPublic(
  petId: Long,
  isPublic: Boolean,
  onMessage: ComposeHostLauncher,
  onDone: () -> Unit,
  saving: S.Y_2<Boolean>,
) {
  // saving is reset in finally, so a failed request still clears it; onDone runs only on success.
  try {
    val j = ApiClient.putJson("/me/pets/$petId/visibility", FeedSupport.jsonOf("is_public" to !isPublic)) as JSONObject
    EventLog.record(null, "me.pets")
    onMessage.showMessage(FeedSupport.optNonEmptyString("message", j))
    onDone()
  } finally {
    saving.value = false
  }
}
