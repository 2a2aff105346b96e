package app.place

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeScreen
import app.api.Api
import app.api.ApiRequest
import app.api.SessionHolder
import app.feed.FeedSupport
import devserver.DevServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The place page (route place/{id}) against the stand-in server, signed in as Maya. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaceScreenTest {
    private lateinit var controller: org.robolectric.android.controller.ActivityController<Activity>
    private lateinit var activity: Activity

    @Before
    fun signIn() {
        ApiRequest.baseUrl = DevServer.start()
        val login = runBlocking { Api.postJson("/auth/login", FeedSupport.jsonOf("email" to "maya@example.com", "password" to "secret123")) }
        SessionHolder.token.value = login.getString("token")
        controller = Robolectric.buildActivity(Activity::class.java).setup()
        activity = controller.get()
    }

    @org.junit.After
    fun close() {
        controller.pause().stop().destroy()
    }

    private fun open(id: Long) {
        val nav = G2.G_2(activity)
        val view = D0.y0_2(activity)
        view.setContent(@androidx.compose.runtime.Composable { PlaceScreen(nav, id) })
        activity.setContentView(view)
        waitFor { ComposeScreen.dump().contains("Directions") }
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("not shown:\n" + ComposeScreen.dump())
    }

    @Test
    fun viewAPlaceAndOpenItsCallDirectionsAndShare() {
        open(1)
        assertTrue(ComposeScreen.dump().contains("12 Sukhumvit Soi 31, Bangkok"))
        assertTrue(ComposeScreen.tap("+66 2 123 4567"))
        assertEquals("tel:+6621234567", shadowOf(activity).nextStartedActivity.dataString)
        assertTrue(ComposeScreen.tap("Directions"))
        assertTrue(shadowOf(activity).nextStartedActivity.dataString!!.contains("destination=13.7367,100.5608"))
        assertTrue(ComposeScreen.tap("Share"))
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://places.example/places/1", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun saveAPlaceAndSeeItUnderFavorites() {
        open(2)
        assertTrue(ComposeScreen.tap("Add to favorites"))
        waitFor { ComposeScreen.dump().contains("Remove from favorites") }
        val favorites = runBlocking { Api.get("/favorites", mapOf("tab" to "places")) }
        assertTrue(FeedSupport.toJsonObjectList(favorites.getJSONArray("data")).any { it.optLong("id") == 2L })
    }

    @Test
    fun reviewAPlace() {
        open(3)
        assertTrue(ComposeScreen.tap("☆4"))
        assertTrue(ComposeScreen.type("Your review", "Calm waiting room, kind staff."))
        assertTrue(ComposeScreen.tap("Post review"))
        waitFor { ComposeScreen.dump().contains("★★★★ · just now") } // the name is whatever an earlier test left on the shared server
        assertTrue(ComposeScreen.dump().contains("Calm waiting room, kind staff."))
    }
}
