/*
 * Saves the privacy form. privacySaveCoroutine builds a request body from the form's states and
 * puts it to /me/privacy. It then gives onSaved an updated copy of the profile and shows the
 * server's message. UpdateTask is the launched block: it casts its untyped states to MutableState
 * and runs the save with p2 as its continuation.
 */
package app.ui

import app.api.Api as ApiClient
import app.util.jsonObjectOf
import app.feed.FeedSupport
import androidx.compose.runtime.MutableState
import org.json.JSONObject

private suspend fun privacySaveCoroutine(profile: JSONObject, onSaved: (JSONObject) -> Unit, callback: ProfileState, publicState: MutableState<Boolean>, showCityState: MutableState<Boolean>, postNameState: MutableState<String>, nicknameState: MutableState<String>, savingState: MutableState<Boolean>) {
    try {
        val body = jsonObjectOf(
            "profile_public" to publicState.value,
            "show_city" to showCityState.value,
            "post_name" to postNameState.value,
        )
        // The nickname is only sent when it is visible or already set.
        if (!publicState.value || postNameState.value == "custom" || FeedSupport.optNonEmptyString("nickname", profile) != null) {
            // A blank or all-space nickname is sent as JSON null, not as an empty string.
            body.put("nickname", if (nicknameState.value.trim().isEmpty()) JSONObject.NULL else nicknameState.value.trim())
        }
        val response = ApiClient.putJson("/me/privacy", body) as JSONObject
        // The profile is copied through its text, so the caller's object is not changed. The copy
        // always carries the nickname, even when the request left it out.
        val saved = JSONObject(profile.toString())
            .put("profile_public", publicState.value)
            .put("show_city", showCityState.value)
            .put("post_name", postNameState.value)
            .put("nickname", if (nicknameState.value.trim().isEmpty()) JSONObject.NULL else nicknameState.value.trim())
        // onSaved runs only after the put returns, so a failed request never updates the caller's
        // profile.
        onSaved(saved)
        callback.showMessage(FeedSupport.optNonEmptyString("message", response))
    } finally {
        // This runs on failure too, so savingState is cleared even when the request or a cast
        // throws. The exception still propagates.
        savingState.value = false
    }
}

/**
 * The privacy form's save (AccountFormContent kind 0, LoadRunnable kind 1) as the block
 * ProfileState.launchRequest runs: privacySaveCoroutine with the form's states.
 */
@Suppress("UNCHECKED_CAST")
class UpdateTask(
    private val profile: JSONObject,
    private val onSaved: S3.c_2,
    private val callback: ProfileState,
    private val publicState: S.Y_2<*>,
    private val showCityState: S.Y_2<*>,
    private val postNameState: S.Y_2<*>,
    private val nicknameState: S.Y_2<*>,
    private val savingState: S.Y_2<*>,
    completion: Any?,
) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = (suspend {
        privacySaveCoroutine(profile, { onSaved.a(it) }, callback, publicState as MutableState<Boolean>, showCityState as MutableState<Boolean>,
            postNameState as MutableState<String>, nicknameState as MutableState<String>, savingState as MutableState<Boolean>)
    } as (Any?) -> Any?)(p2)
}
