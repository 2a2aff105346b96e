/*
 * Runs the privacy form's save through host.launchRequest with an UpdateTask and a
 * StateUpdateAction, against DevServer after a login. save() builds the task's states from its
 * arguments, captures the saved object through the success callback, and polls until saving has
 * ended and either a result or field errors have arrived. The first save stores a trimmed custom
 * nickname and posts its snackbar message. The second save, with a blank nickname, must return
 * null and put a nickname error into the shared errors state.
 */
package app.ui

import app.api.Api
import app.api.ApiRequest
import app.api.SessionHolder
import devserver.DevServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Privacy and display name: the privacy form's save as LoadRunnable launches it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PrivacySaveTest {
    private fun <T> state(value: T) = S.Y_2(value, S.S_2.n as androidx.compose.runtime.SnapshotMutationPolicy<T>)

    private fun save(host: ProfileState, profile: JSONObject, postName: String, nickname: String, errors: S.Y_2<Any?>): JSONObject? {
        var saved: JSONObject? = null
        val saving = state(true)
        // Of the states handed to UpdateTask, postName and nickname come from the arguments;
        // saving starts true, and the loop below watches it.
        host.launchRequest(StateUpdateAction(host, errors, 3), UpdateTask(profile, S3.c_2 { saved = it as JSONObject; Unit }, host,
            state(false), state(true), state(postName), state(nickname), saving, null))
        val deadline = System.currentTimeMillis() + 10_000
        // saving clears before the failure handler runs, so a refused save waits for its errors too.
        while ((saving.value || saved == null && (errors.value as Map<*, *>).isEmpty()) && System.currentTimeMillis() < deadline) Thread.sleep(20)
        return saved
    }

    @Test
    fun aCustomNameIsSavedAndAMissingNicknameShowsTheFieldError() {
        ApiRequest.baseUrl = DevServer.start()
        val profile = runBlocking {
            val login = Api.postJson("/auth/login", JSONObject().put("email", "maya@example.com").put("password", "secret123"))
            SessionHolder.token.value = login.getString("token")
            Api.get("/me/profile").getJSONObject("data")
        }
        val messages = O.N4()
        // Unconfined runs launched work in the caller until it first suspends. SupervisorJob keeps
        // a failing child from cancelling the scope, so the second save can still launch.
        val host = ProfileState(messages, h4.c_2(Dispatchers.Unconfined + SupervisorJob()))
        val errors = state<Any?>(emptyMap<String, String>())

        // The padded nickname comes back without its surrounding spaces, and the profile fetched
        // afterwards holds that trimmed form.
        val saved = save(host, profile, "custom", "  Mango's human ", errors)!!
        assertEquals("Mango's human", saved.getString("nickname"))
        assertEquals(false, saved.getBoolean("profile_public"))
        assertEquals("Privacy settings saved.", messages.currentSnackbarData?.message)
        val stored = runBlocking { Api.get("/me/profile").getJSONObject("data") }
        assertEquals("custom", stored.getString("post_name"))
        assertEquals("Mango's human", stored.getString("nickname"))

        // The same profile and host are reused. A nickname of only spaces yields no saved object
        // and puts a nickname entry into errors.
        assertNull(save(host, profile, "custom", "   ", errors))
        assertEquals("Please choose a nickname.", (errors.value as Map<*, *>)["nickname"])
    }
}
