package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeScreen
import app.testing.ScreenTests.navController
import app.testing.ScreenTests.settle
import app.testing.ScreenTests.signInAsMaya
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** My listings (route mine/listings): mark one sold, then delete it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MyListingsScreenTest {
    @Test
    fun markSoldThenDelete() {
        signInAsMaya()
        val activity = Robolectric.buildActivity(c.m_2::class.java).setup().get()
        val nav = navController(activity, "mine/{kind}")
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
