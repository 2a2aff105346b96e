package app.pets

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

/** The pets route: my pets are listed; "Add a pet", a name and Save add one and open its page (pet/{id}). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PetsScreenTest {
    private fun settle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun listsMyPetsAndAddsOne() {
        ApiRequest.baseUrl = DevServer.start()
        SessionHolder.token.value = runBlocking {
            Api.postJson("/auth/login", JSONObject().put("email", "maya@example.com").put("password", "secret123")).getString("token")
        }
        val activity = Robolectric.buildActivity(c.m_2::class.java).setup().get()
        val nav = G2.G_2(activity)
        nav.navigatorProvider.addNavigator(H2.i_2())
        nav.r = Lifecycle.State.RESUMED
        val graph = G2.D_2(nav.navigatorProvider, "pets")
        u0.c_2.o(graph, "pets", null, null, 254)
        u0.c_2.o(graph, "pet/{id}", null, null, 254)
        nav.graph = graph.build()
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
