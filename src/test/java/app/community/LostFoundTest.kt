package app.community

import app.testing.ScreenTests
import app.testing.ScreenTests.waitUntil
import device.Device
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Lost & Found (issue 15, jobs 6-7), from the program's start, signed in as Maya. */
@RunWith(RobolectricTestRunner::class)
class LostFoundTest {
    /** The screen once it shows what ok wants (a loaded machine may answer after several waits). */
    private fun lostAndFound(): Device {
        val d = ScreenTests.signedIn()
        d.waitUntil { "Lost & Found" in it }
        d.command("tap Lost & Found")
        d.waitUntil { "\"Bobo\"" in it && "Grey tabby" in it }
        return d
    }

    @Test
    fun browseByKindStatusAndSearch() {
        val d = lostAndFound()
        d.command("tap Found")
        var screen = d.waitUntil { "\"Bobo\"" !in it && "Grey tabby" in it }
        assertTrue(screen, "Grey tabby found on Soi 10" in screen && "\"Bobo\"" !in screen)
        d.command("tap Found")
        d.waitUntil { "\"Bobo\"" in it }
        d.command("tap Reunited")
        screen = d.waitUntil { "\"Bobo\"" !in it && "\"Mochi\"" in it }
        assertTrue(screen, "\"Mochi\"" in screen && "\"Bobo\"" !in screen)
        d.command("tap Reunited")
        d.waitUntil { "Grey tabby" in it }
        d.command("type Search shiba")
        d.command("tap Search")
        screen = d.waitUntil { "Grey tabby" !in it && "\"Bobo\"" in it }
        assertTrue(screen, "\"Bobo\"" in screen && "Grey tabby" !in screen)
    }

    @Test
    fun viewAPostWithNearbyOnesThenMapAndShare() {
        val d = lostAndFound()
        d.command("tap Grey tabby found on Soi 10")
        var screen = d.waitUntil { "Also searching nearby" in it }
        assertTrue(screen, "Friendly, well fed, no chip." in screen && "Thonglor, Bangkok" in screen && "\"Mochi\"" in screen)
        assertTrue(d.command("tap See the area on a map").contains("opened: android.intent.action.VIEW https://www.google.com/maps/search/?api=1&query=13.7311,100.579"))
        assertTrue(d.command("tap Share this post").contains("opened: android.intent.action.SEND text/plain"))
        screen = d.command("back")
        assertTrue(screen, "sheet" !in screen && "Lost & Found" in screen)
    }

    @Test
    fun aPostWithoutADescriptionOpensAndItsPhotoFullScreen() {
        val d = lostAndFound()
        d.command("tap Reunited")
        d.waitUntil { "\"Mochi\"" in it }
        d.command("tap Mochi")
        var screen = d.waitUntil { "Home safe" in it }
        assertTrue(screen, "\"Persian\"" in screen && "Sukhumvit, Bangkok" in screen && "error" !in screen)
        screen = d.command("tap Full screen")
        assertTrue(screen, "dialog\n    [tap]\n      Image (Photo of White Persian missing)" in screen)
        // The open viewer takes every touch; back closes only the viewer.
        assertTrue(d.command("tap Share this post").startsWith("error: "))
        screen = d.command("back")
        assertTrue(screen, "dialog" !in screen && "sheet" in screen && "Home safe" in screen)
    }
}
