package app.feed

import android.os.Looper
import androidx.compose.ui.platform.ComposeScreen
import androidx.lifecycle.Lifecycle
import app.api.Api
import app.api.ApiRequest
import app.api.SessionHolder
import devserver.DevServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Route feed?member=…: the screen RouteScreen shows (FeedSupport.feedScreen) lists that member's posts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedRouteScreenTest {
    @Test
    fun aMembersFeedScreenShowsTheirProfileAndPosts() {
        ApiRequest.baseUrl = DevServer.start()
        val res = runBlocking { Api.postJson("/auth/login", JSONObject().put("email", "maya@example.com").put("password", "secret123")) }
        SessionHolder.token.value = res.getString("token")
        val controller = Robolectric.buildActivity(c.m_2::class.java).setup()
        val activity = controller.get()
        val nav = G2.G_2(activity)
        nav.navigatorProvider.addNavigator(H2.i_2())
        nav.r = Lifecycle.State.RESUMED
        val view = D0.y0_2(activity)
        view.setContent { c: androidx.compose.runtime.Composer, _: Int ->
            FeedSupport.feedScreen(nav, 2L, null, false, true, c as S.p_2, 0)
        }
        activity.setContentView(view)
        fun screen(): String {
            for (i in 0 until 50) {
                shadowOf(Looper.getMainLooper()).idle()
                if (ComposeScreen.dump().contains("Caught it mid-air.")) break
                Thread.sleep(100)
            }
            return ComposeScreen.dump()
        }
        try {
            assertTrue(screen().contains("\"Tom Baker\"\n"))
            assertEquals(1, Regex("Caught it mid-air").findAll(screen()).count())
            // The last page has no next: "Load more" adds nothing twice.
            assertTrue(ComposeScreen.tap("Load more"))
            Thread.sleep(300)
            assertEquals(1, Regex("Caught it mid-air").findAll(screen()).count())
        } finally {
            // The screen is every attached view: this one leaves with its activity.
            controller.pause().stop().destroy()
        }
    }
}
