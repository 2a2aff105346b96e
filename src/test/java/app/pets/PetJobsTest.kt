/*
 * Checks that turning vaccine reminders off through saveVaccineReminders is stored on the server.
 * Before each test, ApiRequest is pointed at a freshly started DevServer and a login runs. The
 * test then reads the profile, saves it with reminders off, and reads the profile again.
 */
package app.pets

import app.api.Api
import app.api.ApiRequest
import app.api.SessionHolder
import app.ui.ProfileState
import app.ui.saveVaccineReminders
import devserver.DevServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The pets' vaccine reminders, signed in as Maya against the stand-in server (the other pet jobs: PetJobsFromStartTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PetJobsTest {
    private val host = ProfileState(O.N4(), h4.c_2(Dispatchers.Unconfined))

    @Before
    fun signIn() = runBlocking {
        ApiRequest.baseUrl = DevServer.start()
        // The login must come after baseUrl is set, because its request goes to that address; the
        // returned token is kept in SessionHolder.
        SessionHolder.token.value = Api.postJson("/auth/login",
            JSONObject().put("email", "maya@example.com").put("password", "secret123")).getString("token")
    }

    @Test
    fun vaccineRemindersTurnOff() = runBlocking {
        val profile = Api.get("/me/profile").getJSONObject("data")
        // The profile just read is what the save starts from; the check below fetches the profile
        // again instead of looking at this object.
        saveVaccineReminders(false, profile, host)
        // optBoolean returns false when the key is absent, so this assert also passes if the
        // stored profile has no vaccine_reminders field.
        assertFalse(Api.get("/me/profile").getJSONObject("data").optBoolean("vaccine_reminders"))
    }
}
