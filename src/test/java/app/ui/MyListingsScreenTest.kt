/*
 * Walks the app from sign-in to My listings with Device commands and follows one listing through
 * its life. Marking it closed turns its status from Active to Sold and removes Mark as closed from
 * its menu. Deleting it asks for confirmation, takes it off the screen, and leaves the data of
 * /me/listings empty.
 */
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

/** My listings from the program's start (My account, My listings): a listing's menu closes it, then deletes it once confirmed. */
@RunWith(RobolectricTestRunner::class)
class MyListingsScreenTest {
    @Test
    fun closeThenDeleteAfterConfirming() {
        val d = ScreenTests.signedIn("tap My account", "wait", "tap My listings")
        var screen = d.command("wait")
        assertTrue(screen, screen.contains("Cat tree") && screen.contains("\"Active\""))
        d.command("tap More for Cat tree")
        d.command("tap Mark as closed")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("\"Sold\""))
        d.command("tap More for Cat tree")
        // The menu is opened again for this check, and a closed listing no longer offers Mark as
        // closed.
        assertFalse(d.screen(), d.screen().contains("Mark as closed"))
        screen = d.command("tap Delete listing")
        assertTrue(screen, screen.contains("Delete this listing and its photos?"))
        d.command("tap Delete")
        screen = d.command("wait")
        assertFalse(screen, screen.contains("Cat tree"))
        // This checks the server rather than the screen; the empty data array also means the
        // account had no other listing.
        assertTrue(runBlocking { Api.get("/me/listings") }.toString().contains("\"data\":[]"))
    }
}
