package app.ui

import app.api.Api
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.testing.ScreenTests

/** My listings from the program's start (My account, My listings): mark one sold, then delete it. */
@RunWith(RobolectricTestRunner::class)
class MyListingsScreenTest {
    @Test
    fun markSoldThenDelete() {
        val d = ScreenTests.signedIn("tap My account", "wait", "tap My listings")
        var screen = d.command("wait")
        assertTrue(screen, screen.contains("Cat tree") && screen.contains("\"Active\""))
        d.command("tap Mark as sold")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("\"Sold\"") && !screen.contains("Mark as sold"))
        d.command("tap Delete")
        screen = d.command("wait")
        assertFalse(screen, screen.contains("Cat tree"))
        assertTrue(runBlocking { Api.get("/me/listings") }.toString().contains("\"data\":[]"))
    }
}
