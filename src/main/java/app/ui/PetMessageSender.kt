/*
 * Saves a pet's form data by PUT, logs a "me.pets" event and passes the response message on; the
 * finally block clears saving even when the request throws.
 */
package app.ui

import app.api.Api as ApiClient
import app.feed.FeedSupport
import org.json.JSONObject

suspend fun sendPetMessage(
  petId: Long,
  form: PetFormData,
  onMessage: (String?) -> Unit,
  saving: S.Y_2<Boolean>,
) {
  try {
    val j = ApiClient.putJson("/me/pets/$petId", form.toJson()) as JSONObject
    EventLog.record(null, "me.pets")
    onMessage(FeedSupport.optNonEmptyString("message", j))
  } finally {
    saving.value = false
  }
}
