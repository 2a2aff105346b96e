package app.account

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

/** Messages: the threads list shows the conversation with Lena, it opens, and a sent message appears in it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessagesTest {
    private fun settle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun openAThreadAndSendAMessage() {
        ApiRequest.baseUrl = DevServer.start()
        SessionHolder.token.value = runBlocking {
            Api.postJson("/auth/login", JSONObject().put("email", "maya@example.com").put("password", "secret123")).getString("token")
        }
        val activity = Robolectric.buildActivity(c.m_2::class.java).setup().get()
        val nav = G2.G_2(activity)
        nav.navigatorProvider.addNavigator(H2.i_2())
        nav.r = Lifecycle.State.RESUMED
        val graph = G2.D_2(nav.navigatorProvider, "messages")
        for (route in listOf("messages", "conversation/{id}")) u0.c_2.o(graph, route, null, null, 254)
        nav.graph = graph.build()
        val view = D0.y0_2(activity)
        view.setContent { c: Composer, _: Int ->
            if (nav.currentDestination?.route == "conversation/{id}") {
                common.IconCatalog.ThreadScreen(nav, nav.currentBackStackEntry!!.arguments!!.get("id").toString().toLong(), c as S.p_2, 0)
            } else {
                common.IconCatalog.ThreadsScreen(nav, c as S.p_2, 0)
            }
            kotlin.Unit
        }
        activity.setContentView(view)
        settle { ComposeScreen.dump().contains("Lena Fischer") }
        assertTrue(ComposeScreen.dump(), ComposeScreen.dump().contains("Yes, come by on Saturday."))
        assertTrue(ComposeScreen.dump(), ComposeScreen.tap("Lena Fischer"))
        settle { nav.currentDestination?.route == "conversation/{id}" && ComposeScreen.dump().contains("Hi! Is the grey kitten") }
        assertEquals("conversation/{id}", nav.currentDestination?.route)
        assertTrue(ComposeScreen.dump(), ComposeScreen.type("Write a message…", "See you on Saturday!"))
        assertTrue(ComposeScreen.dump(), ComposeScreen.tap("Send"))
        val sent = { runBlocking { Api.get("/me/conversations/1").toString() }.contains("See you on Saturday!") }
        settle { sent() }
        assertTrue(sent())
        // Back in the list, the thread's preview is the message just sent.
        activity.runOnUiThread { nav.popBackStack() }
        settle { ComposeScreen.dump().contains("You: See you on Saturday!") }
        assertTrue(ComposeScreen.dump(), ComposeScreen.dump().contains("You: See you on Saturday!"))
    }
}
