package app.market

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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A listing from the market tab: open it, save it, message the seller, which opens the conversation. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarketScreenTest {
    private fun settle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun openSaveAndMessageAListing() {
        ApiRequest.baseUrl = DevServer.start()
        SessionHolder.token.value = runBlocking {
            Api.postJson("/auth/login", JSONObject().put("email", "maya@example.com").put("password", "secret123")).getString("token")
        }
        val activity = Robolectric.buildActivity(c.m_2::class.java).setup().get()
        val nav = G2.G_2(activity)
        nav.navigatorProvider.addNavigator(H2.i_2())
        nav.r = Lifecycle.State.RESUMED
        val graph = G2.D_2(nav.navigatorProvider, "market")
        for (route in listOf("market", "listing/{id}", "conversation/{id}")) u0.c_2.o(graph, route, null, null, 254)
        nav.graph = graph.build()
        val view = D0.y0_2(activity)
        view.setContent { c: Composer, _: Int ->
            if (nav.currentDestination?.route == "listing/{id}") {
                app.ui2.ListKt.listDetail(nav, nav.currentBackStackEntry!!.arguments!!.get("id").toString().toLong(), c, 0)
            } else {
                app.ui2.ListKt.marketScreen(nav, true, c, 48, 0)
            }
            kotlin.Unit
        }
        activity.setContentView(view)
        settle { ComposeScreen.dump().contains("Dog crate, large") }
        assertTrue(ComposeScreen.dump(), ComposeScreen.tap("Dog crate, large"))
        settle { ComposeScreen.dump().contains("Fits a border collie") }
        assertTrue(ComposeScreen.dump(), ComposeScreen.tap("Save"))
        settle { ComposeScreen.dump().contains("Saved to your favorites.") }
        assertTrue(ComposeScreen.dump(), ComposeScreen.dump().contains("Saved to your favorites."))
        assertTrue(ComposeScreen.type("Message the seller", "Is it still available?"))
        assertTrue(ComposeScreen.tap("Send"))
        settle { nav.currentDestination?.route == "conversation/{id}" }
        assertEquals("conversation/{id}", nav.currentDestination?.route)
    }
}
