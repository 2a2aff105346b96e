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

/** My listings (route mine/listings): marking one sold and deleting it, the app's own requests with the list reloading, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MyListingsTest {
    private fun runAndReload(launcher: ComposeHostLauncher, list: PhotoUploadState, request: GraphRequest): JSONObject {
        list.data.value = null
        app.pets.PetCardsKt.startCoroutine(launcher, list, request)
        val deadline = System.currentTimeMillis() + 10_000
        while (list.data.value == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        return list.data.value as JSONObject
    }

    @Test
    fun markSoldThenDeleteAndTheListFollows() {
        ApiRequest.baseUrl = DevServer.start()
        val mine = runBlocking {
            val login = Api.postJson("/auth/login", JSONObject().put("email", "maya@example.com").put("password", "secret123"))
            SessionHolder.token.value = login.getString("token")
            fetchMyList("listings")
        }
        val listing = mine.getJSONArray("data").getJSONObject(0)
        val scope = h4.c_2(Dispatchers.Unconfined + SupervisorJob())
        val messages = O.N4()
        val launcher = ComposeHostLauncher(messages, scope)
        @Suppress("UNCHECKED_CAST")
        val list = PhotoUploadState(scope, null, S3.c_2 { (suspend { fetchMyList("listings") } as (Any?) -> Any?)(it) })

        val afterSold = runAndReload(launcher, list, GraphRequest(listing, null, 7))
        assertEquals("Marked as sold.", messages.currentSnackbarData?.message)
        assertEquals("sold", afterSold.getJSONArray("data").getJSONObject(0).getString("status"))

        val afterDelete = runAndReload(launcher, list, GraphRequest(listing, null, 8))
        assertEquals(mine.getJSONArray("data").length() - 1, afterDelete.getJSONArray("data").length())
    }
}
