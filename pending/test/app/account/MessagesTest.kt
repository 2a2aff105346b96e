package app.account

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeScreen
import app.testing.ScreenTests.navController
import app.testing.ScreenTests.settle
import app.testing.ScreenTests.signInAsMaya
import app.api.Api
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Messages: the threads list shows the conversation with Lena, it opens, and a sent message appears in it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessagesTest {
    @Test
    fun openAThreadAndSendAMessage() {
        signInAsMaya()
        val activity = Robolectric.buildActivity(c.m_2::class.java).setup().get()
        val nav = navController(activity, "messages", "conversation/{id}")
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
        settle(10_000) { ComposeScreen.dump().contains("Lena Fischer") }
        assertTrue(ComposeScreen.dump(), ComposeScreen.dump().contains("Yes, come by on Saturday."))
        assertTrue(ComposeScreen.dump(), ComposeScreen.tap("Lena Fischer"))
        settle(10_000) { nav.currentDestination?.route == "conversation/{id}" && ComposeScreen.dump().contains("Hi! Is the grey kitten") }
        assertEquals("conversation/{id}", nav.currentDestination?.route)
        assertTrue(ComposeScreen.dump(), ComposeScreen.type("Write a message…", "See you on Saturday!"))
        assertTrue(ComposeScreen.dump(), ComposeScreen.tap("Send"))
        val sent = { runBlocking { Api.get("/me/conversations/1").toString() }.contains("See you on Saturday!") }
        settle(10_000) { sent() }
        assertTrue(sent())
        // Back in the list, the thread's preview is the message just sent.
        activity.runOnUiThread { nav.popBackStack() }
        settle(10_000) { ComposeScreen.dump().contains("You: See you on Saturday!") }
        assertTrue(ComposeScreen.dump(), ComposeScreen.dump().contains("You: See you on Saturday!"))
    }
}
