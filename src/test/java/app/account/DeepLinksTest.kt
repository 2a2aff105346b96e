package app.account

import android.content.Intent
import android.net.Uri
import device.Device
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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

    /** The app's own link hosts (DeepLinkResolver's) are in the manifest's VIEW filter: the package manager resolves each to the app's activity. */
    @Test
    fun theAppsOwnLinkHostsResolveToItsActivity() {
        ScreenTests.signedIn()
        val pm = RuntimeEnvironment.getApplication().packageManager
        for (host in listOf("portal.example", "petapp.example", "app.example", "places.example", "petcommunity.example")) {
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://$host/events")).addCategory(Intent.CATEGORY_BROWSABLE)
            assertTrue(host, pm.resolveActivity(link, 0)?.activityInfo?.name == "com.cyvelia.app.MainActivity")
        }
    }
}
