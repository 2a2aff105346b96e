package app.market

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeScreen
import app.testing.ScreenTests.navController
import app.testing.ScreenTests.settle
import app.testing.ScreenTests.signInAsMaya
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A listing from the market tab: open it, save it, message the seller, which opens the conversation. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarketScreenTest {
    @Test
    fun openSaveAndMessageAListing() {
        signInAsMaya()
        val activity = Robolectric.buildActivity(c.m_2::class.java).setup().get()
        val nav = navController(activity, "market", "listing/{id}", "conversation/{id}")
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
