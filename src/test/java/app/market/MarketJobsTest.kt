package app.market

import app.api.Api
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.testing.ScreenTests
import app.testing.ScreenTests.waitUntil

/** The market from the program's start: browse, filter by type and search; open a listing, save it and message its seller. */
@RunWith(RobolectricTestRunner::class)
class MarketJobsTest {
    private fun market(): Device {
        val d = ScreenTests.signedIn("tap Market")
        return d
    }

    @Test
    fun browseFilterAndSearchListings() {
        val d = market()
        var screen = d.command("wait")
        assertTrue(screen, screen.contains("Dog crate, large") && screen.contains("Kittens looking for homes"))
        d.command("tap Adoption")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("Kittens looking for homes") && !screen.contains("Dog crate, large"))
        d.command("tap All")
        d.command("type Search listings crate")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("Dog crate, large"))
        assertFalse(screen, screen.contains("Kittens looking for homes"))
    }

    @Test
    fun openAListingSaveItAndMessageTheSeller() {
        val d = market()
        d.command("wait")
        d.command("tap Kittens looking for homes")
        var screen = d.command("wait")
        assertTrue(screen, screen.contains("Seller: Lena Fischer") && screen.contains("Message the seller"))
        d.command("tap Save")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("\"Saved\""))
        val saved = runBlocking { Api.get("/favorites", mapOf("tab" to "market")) }.toString()
        assertTrue(saved, saved.contains("Kittens looking for homes"))
        d.command("type Message the seller Can I meet the grey one?")
        d.command("tap Send")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("Can I meet the grey one?") && screen.contains("Write a message"))
    }

    @Test
    fun callTheSellerOfAListingWithAPhone() {
        val d = market()
        d.command("wait")
        d.command("tap Dog crate, large")
        d.waitUntil { "Call +66 81 234 5678" in it }
        val screen = d.command("tap Call +66 81 234 5678")
        assertTrue(screen, screen.contains("opened: android.intent.action.VIEW tel:+66812345678"))
    }
}
