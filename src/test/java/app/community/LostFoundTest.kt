package app.community

import device.Device
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Lost & Found (issue 15, jobs 6-7), from the program's start, signed in as Maya. */
@RunWith(RobolectricTestRunner::class)
class LostFoundTest {
    private fun lostAndFound(): Device {
        val d = Device.start()
        for (c in listOf("tap Sign In", "type Email maya@example.com", "type Password secret123", "tap Sign In", "wait", "tap Lost & Found", "wait")) d.command(c)
        return d
    }

    @Test
    fun browseByKindStatusAndSearch() {
        val d = lostAndFound()
        assertTrue(d.screen(), d.screen().contains("\"Bobo\"") && d.screen().contains("\"Grey tabby found on Soi 10\""))
        d.command("tap Found")
        var screen = d.command("wait")
        assertTrue(screen, screen.contains("Grey tabby found on Soi 10") && !screen.contains("\"Bobo\""))
        d.command("tap Found")
        d.command("tap Reunited")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("\"Mochi\"") && !screen.contains("\"Bobo\""))
        d.command("tap Reunited")
        d.command("type Search shiba")
        d.command("tap Search")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("\"Bobo\"") && !screen.contains("Grey tabby"))
    }

    @Test
    fun viewAPostWithNearbyOnesThenMapAndShare() {
        val d = lostAndFound()
        d.command("tap Grey tabby found on Soi 10")
        var screen = d.command("wait")
        assertTrue(screen, screen.contains("Friendly, well fed, no chip.") && screen.contains("Thonglor, Bangkok"))
        assertTrue(screen, screen.contains("Also searching nearby") && screen.contains("\"Mochi\""))
        assertTrue(d.command("tap See the area on a map").contains("opened: android.intent.action.VIEW https://www.google.com/maps/search/?api=1&query=13.7311,100.579"))
        assertTrue(d.command("tap Share this post").contains("opened: android.intent.action.SEND text/plain"))
        screen = d.command("back")
        assertTrue(screen, !screen.contains("sheet") && screen.contains("Lost & Found"))
    }
}
