package app.ui

import android.os.Looper
import app.api.Api
import app.api.ApiRequest
import app.api.SessionHolder
import devserver.DevServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Account hub: the badges' counts and the signed-in person, loaded by the hub's model from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountViewModelTest {
    @Test
    fun theHubLoadsTheRequestAndUnreadCountsAndThePerson() {
        ApiRequest.baseUrl = DevServer.start()
        val unread = runBlocking {
            val login = Api.postJson("/auth/login", JSONObject().put("email", "lena@example.com").put("password", "pets4ever"))
            SessionHolder.token.value = login.getString("token")
            Api.get("/me/conversations/unread").getInt("unread")
        }
        val model = AccountViewModel()
        val deadline = System.currentTimeMillis() + 10_000
        while (model.counts.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Maya's request to Lena is pending in the seed.
        assertEquals(1, model.counts.value!!.requests)
        assertEquals(unread, model.counts.value!!.unread)
        assertEquals(false, model.refreshing.value)
        assertEquals("lena", SessionHolder.user.value?.json?.optString("username"))
    }
}
