package app.ui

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
import org.robolectric.annotation.Config

/** My meetups (mine/meetups): the app's list request and its cancel (GraphRequest kind 5) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MyMeetupsTest {
    private fun titles(list: JSONObject): List<String> {
        val data = list.getJSONArray("data")
        return (0 until data.length()).map { data.getJSONObject(it).getString("title") }
    }

    @Test
    fun myMeetupsListsTheEventsIGoToAndCancellingOneRemovesIt() = runBlocking {
        ApiRequest.baseUrl = DevServer.start()
        val login = Api.postJson("/auth/login", JSONObject().put("email", "anan@example.com").put("password", "meow1234"))
        SessionHolder.token.value = login.getString("token")

        val mine = fetchMyList("meetups")
        assertEquals(listOf("Cat cafe evening"), titles(mine))

        GraphRequest(5, mine.getJSONArray("data").getJSONObject(0)).invoke()
        assertEquals(emptyList<String>(), titles(fetchMyList("meetups")))
    }
}
