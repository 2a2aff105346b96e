package app.ui

import androidx.compose.runtime.mutableStateOf
import app.api.Api
import app.api.ApiException
import app.api.ApiRequest
import app.api.SessionHolder
import devserver.DevServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Friends: adding a member by username, the app's own request against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FriendsFetchTest {
    @Test
    fun addByUsernameSendsTheRequestShowsTheMessageAndRefusesASecondOne() = runBlocking {
        ApiRequest.baseUrl = DevServer.start()
        val login = Api.postJson("/auth/login", JSONObject().put("email", "tom@example.com").put("password", "woofwoof1"))
        SessionHolder.token.value = login.getString("token")
        val host = O.N4()
        val launcher = ComposeHostLauncher(host, h4.c_2(Dispatchers.Unconfined + SupervisorJob()))
        val error = mutableStateOf("old error")
        val loading = mutableStateOf(true)
        var done = 0

        FriendsFetch("anan", launcher, { done++ }, error, loading).invoke()
        assertEquals(1, done)
        assertEquals("", error.value)
        assertEquals(false, loading.value)
        assertEquals("Friend request sent.", host.currentSnackbarData?.message)
        val outgoing = Api.get("/me/friends").getJSONArray("outgoing")
        assertEquals(3L, outgoing.getJSONObject(0).getJSONObject("member").optLong("id"))

        loading.value = true
        val refused = runCatching { FriendsFetch("anan", launcher, { done++ }, error, loading).invoke() }.exceptionOrNull()
        assertTrue(refused is ApiException)
        assertEquals(1, done)
        assertEquals(false, loading.value)
    }
}
