/*
 * Saves the profile form. It trims the text states into a JSON body and PUTs it. It then passes
 * any returned data to onSaved, refreshes the current user and shows the response message.
 * SubmitTask casts its untyped states and runs this save.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.Api as ApiClient
import app.feed.FeedSupport
import common.IconCatalog as AuthSession
import org.json.JSONObject

internal suspend fun saveProfile(
  onSaved: (JSONObject) -> Unit,
  notifier: MessageNotifier,
  nameState: MutableState<String>,
  usernameState: MutableState<String>,
  cityState: MutableState<String>,
  taglineState: MutableState<String>,
  bioState: MutableState<String>,
  savingState: MutableState<Boolean>,
) {
  // The name is always sent trimmed, even when empty, unlike the optional fields.
  try {
    // Blank optional fields are sent as null
    val body =
      FeedSupport.jsonOf(
        "name" to nameState.value.trim(),
        "username" to usernameState.value.trim().ifEmpty { null },
        "city" to cityState.value.trim().ifEmpty { null },
        "tagline" to taglineState.value.trim().ifEmpty { null },
        "bio" to bioState.value.trim().ifEmpty { null },
      )
    val json = ApiClient.putJson("/me/profile", body) as JSONObject
    FeedSupport.optJsonObject("data", json)?.let(onSaved)
    AuthSession.fetchCurrentUser()
    // The message is shown only after the user refresh has finished, and only if every earlier
    // step succeeded.
    notifier.show(FeedSupport.optNonEmptyString("message", json))
  } finally {
    // Clearing the flag in finally ends the saving state even when a step throws, and the
    // exception still propagates.
    savingState.value = false
  }
}

/** The profile form's save (LoadRunnable kind 0) as the block ProfileState.launchRequest runs: saveProfile with the form's states. */
@Suppress("UNCHECKED_CAST")
class SubmitTask(
  private val onSaved: S3.c_2,
  private val notifier: ProfileState,
  private val nameState: S.Y_2<*>,
  private val usernameState: S.Y_2<*>,
  private val cityState: S.Y_2<*>,
  private val taglineState: S.Y_2<*>,
  private val bioState: S.Y_2<*>,
  private val savingState: S.Y_2<*>,
  completion: Any?,
) : S3.e_2 {
  /**
   * The p1 argument is ignored. The suspend lambda is called as a one-argument function with p2 as
   * its continuation.
   */
  override fun f(p1: Any?, p2: Any?): Any? = (suspend {
    saveProfile({ onSaved.a(it) }, notifier, nameState as MutableState<String>, usernameState as MutableState<String>, cityState as MutableState<String>,
      taglineState as MutableState<String>, bioState as MutableState<String>, savingState as MutableState<Boolean>)
  } as (Any?) -> Any?)(p2)
}
