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
  // Copying prefs through its string form keeps the caller's object unchanged by put.
  EventLog.record(JSONObject(prefs.toString()).put("vaccine_reminders", enabled), "me.profile")
  onMessage.showMessage(FeedSupport.optNonEmptyString("message", j))
}

/** The vaccine-reminders switch (PetScreenContent2 kind 5): shows the new value and saves it on the host. */
class ReminderToggle(
  @Suppress("UNUSED_PARAMETER") kind: Int,
  private val enabled: S.Y_2<*>,
  private val host: ProfileState,
  private val prefs: JSONObject,
) : S3.c_2 {
  @Suppress("UNCHECKED_CAST")
  override fun a(p1: Any?): Any? {
    val on = p1 as Boolean
    (enabled as S.Y_2<Boolean>).value = on
    host.launchContent(null, object : S3.e_2 {
      override fun f(p1: Any?, p2: Any?): Any? =
        (suspend { saveVaccineReminders(on, prefs, host) } as (Any?) -> Any?)(p2)
    })
    return Unit
  }
}
