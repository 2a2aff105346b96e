package app.account

import device.Device
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.testing.ScreenTests

/** Deep links while signed in: a link opening the app (its start with the stored session) reaches its route. */
@RunWith(RobolectricTestRunner::class)
class DeepLinksTest {
    private fun close(d: Device) {
        for (i in 0 until 6) if (d.command("back").contains("(the app is closed)")) return
    }

    @Test
    fun linksOpenTheirScreens() {
        val d = ScreenTests.signedIn()
        for ((link, shows) in listOf("https://my.petsite.example/de/pets/2" to "Sleeps on keyboards.", "https://my.petsite.example/messages/1" to "Write a message",
                "https://my.petsite.example/friends" to "Friends can see", "https://pets.example/events" to "Sunday pack walk")) {
            close(d)
            d.command("open $link")
            val screen = d.command("wait")
            assertTrue(link + "\n" + screen, screen.contains(shows))
        }
    }
}
