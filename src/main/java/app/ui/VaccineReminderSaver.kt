/*
 * Saves the vaccine reminder setting, logs the updated preferences and shows the response message.
 */
package app.ui

import app.api.Api as ApiClient
import app.feed.FeedSupport
import org.json.JSONObject

suspend fun saveVaccineReminders(
  enabled: Boolean,
  prefs: JSONObject,
  onMessage: ComposeHostLauncher,
) {
  val j = ApiClient.putJson(
    "/me/reminders",
    FeedSupport.jsonOf("vaccine_reminders" to enabled),
  ) as JSONObject
  // Rebuilding prefs from its JSON text means the put changes only the copy, and the caller's
  // object stays as it was.
  EventLog.record(JSONObject(prefs.toString()).put("vaccine_reminders", enabled), "me.profile")
  onMessage.showMessage(FeedSupport.optNonEmptyString("message", j))
}
