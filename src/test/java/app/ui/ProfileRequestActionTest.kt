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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Friends: accepting an incoming request from the list, the app's own action against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileRequestActionTest {
    @Test
    fun acceptShowsTheServersMessageAndReloadsTheListWithTheNewFriend() {
        ApiRequest.baseUrl = DevServer.start()
        runBlocking {
            val login = Api.postJson("/auth/login", JSONObject().put("email", "maya@example.com").put("password", "secret123"))
            SessionHolder.token.value = login.getString("token")
        }
        val scope = h4.c_2(Dispatchers.Unconfined + SupervisorJob())
        val host = O.N4()
        val launcher = ComposeHostLauncher(host, scope)
        val list = PhotoUploadState(scope, null, GraphFetchCoroutine(1, null, 0))

        // The incoming request of the seed: Anan (member 3) asked Maya; the request is named by its member.
        ProfileRequestAction(0, list, launcher, JSONObject().put("id", 3)).invoke()
        val deadline = System.currentTimeMillis() + 10_000
        while (list.data.value == null && System.currentTimeMillis() < deadline) Thread.sleep(20)

        assertEquals("Friend request accepted.", host.currentSnackbarData?.message)
        val reloaded = list.data.value as FriendLists
        assertEquals(0, reloaded.incoming.size)
        val friendIds = reloaded.friends.map { ((it as JSONObject).getJSONObject("member")).getLong("id") }
        assertEquals(listOf(2L, 3L), friendIds.sorted())
    }
}
