package app.pets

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

/** The pets route: my pets are listed; "Add a pet", a name and Save add one and open its page (pet/{id}). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PetsScreenTest {
    @Test
    fun listsMyPetsAndAddsOne() {
        signInAsMaya()
        val activity = Robolectric.buildActivity(c.m_2::class.java).setup().get()
        val nav = navController(activity, "pets", "pet/{id}")
        val view = D0.y0_2(activity)
        view.setContent { c: Composer, _: Int ->
            val entry = nav.currentBackStackEntry
            if (entry?.destination?.route == "pet/{id}") PetCardsKt.showPetScreen(nav, entry.arguments!!.get("id").toString().toLong(), c, 0)
            else G3.E_2.f(nav, c, 0)
            kotlin.Unit
        }
        activity.setContentView(view)
        settle { ComposeScreen.dump().contains("Miso") }
        assertTrue(ComposeScreen.dump(), ComposeScreen.dump().contains("\"Pepper\""))

        assertTrue(ComposeScreen.tap("Add a pet"))
        settle { ComposeScreen.dump().contains("Name") }
        assertTrue(ComposeScreen.type("Name", "Biscuit"))
        assertTrue(ComposeScreen.tap("Save"))
        settle { nav.currentDestination?.route == "pet/{id}" }
        assertEquals("pet/{id}", nav.currentDestination?.route)
        settle { ComposeScreen.dump().contains("\"Biscuit\"") }
        assertTrue(ComposeScreen.dump(), ComposeScreen.dump().contains("Show this pet in the public community"))
    }
}
