package app.ui

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeScreen
import androidx.lifecycle.Lifecycle
import app.api.Api
import app.api.ApiRequest
import app.api.SessionHolder
import devserver.DevServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** My listings (route mine/listings): mark one sold, then delete it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MyListingsScreenTest {
    private fun settle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun markSoldThenDelete() {
        ApiRequest.baseUrl = DevServer.start()
        SessionHolder.token.value = runBlocking {
            Api.postJson("/auth/login", JSONObject().put("email", "maya@example.com").put("password", "secret123")).getString("token")
        }
        val activity = Robolectric.buildActivity(c.m_2::class.java).setup().get()
        val nav = G2.G_2(activity)
        nav.navigatorProvider.addNavigator(H2.i_2())
        nav.r = Lifecycle.State.RESUMED
        val graph = G2.D_2(nav.navigatorProvider, "mine/{kind}")
        u0.c_2.o(graph, "mine/{kind}", null, null, 254)
        nav.graph = graph.build()
        val view = D0.y0_2(activity)
        view.setContent { c: Composer, _: Int -> app.tls.IconCache.tlsKindScreen(nav, "listings", c, 0); kotlin.Unit }
        activity.setContentView(view)
        settle { ComposeScreen.dump().contains("Cat tree") }
        assertTrue(ComposeScreen.dump(), ComposeScreen.dump().contains("\"Active\""))

        assertTrue(ComposeScreen.tap("Mark as sold"))
        settle { ComposeScreen.dump().contains("\"Sold\"") }
        assertTrue(ComposeScreen.dump(), ComposeScreen.dump().contains("\"Sold\""))

        assertTrue(ComposeScreen.tap("Delete"))
        settle { !ComposeScreen.dump().contains("Cat tree") }
        assertFalse(ComposeScreen.dump(), ComposeScreen.dump().contains("Cat tree"))
    }
}
