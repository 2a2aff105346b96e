/*
 * Drives the signed-in app through text commands and reads back text dumps of the screen. The
 * tests cover the market grid, a listing's page, the seller's own view and saved listings.
 * waitUntil repeats until its predicate holds on the dump and returns that dump, which the
 * assertions then inspect. The server's data outlives each test in the JVM, so a test that saves a
 * listing unsaves it again before it ends.
 */
package app.market

import app.api.Api
import app.testing.ScreenTests
import app.testing.ScreenTests.scrollToEnd
import app.testing.ScreenTests.waitUntil
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The market from the program's start: browse (the next page as the grid scrolls) and narrow the listings; a listing's page (save, call, message); its own seller's view; saved listings under favorites. */
@RunWith(RobolectricTestRunner::class)
class MarketJobsTest {
    @Test
    fun browseAndNarrowByCategoryAndQuery() {
        val d = ScreenTests.signedIn("tap Market")
        var screen = d.waitUntil { "Kittens looking for homes" in it }
        for (s in listOf("Search ads", "For sale", "Adoption", "Pets", "Gear", "Featured", "Dog crate, large"))
            assertTrue(s + "\n" + screen, screen.contains("\"$s\""))
        // 13 active listings, 10 a page: the oldest come in as the grid nears its end.
        assertFalse(screen, screen.contains("Cooling mat"))
        // scrollToEnd brings in the later page; no progress indicator left means paging has
        // finished.
        screen = d.scrollToEnd()
        assertTrue(screen, screen.contains("\"Pet stroller\"") && screen.contains("\"Cooling mat\"") && !screen.contains("progress"))
        // Gear narrows the grid, so the kittens listing must go while the crate stays; the second
        // tap on Gear restores the full grid.
        d.command("tap Gear")
        screen = d.waitUntil { "Kittens looking for homes" !in it && "Dog crate, large" in it }
        assertFalse(screen, screen.contains("Kittens looking for homes"))
        d.command("tap Gear")
        d.waitUntil { "Kittens looking for homes" in it }
        // A type command names the field by its label, then gives the text; "crate" keeps only the
        // crate listing.
        d.command("type Search ads crate")
        screen = d.waitUntil { "Kittens looking for homes" !in it && "Dog crate, large" in it }
        assertFalse(screen, screen.contains("Kittens looking for homes"))
        d.command("type Search ads zzz")
        screen = d.waitUntil { "No ads match your search." in it }
        assertTrue(screen, screen.contains("No ads match your search."))
    }

    @Test
    fun listingPageSaveCallAndMessageTheSeller() {
        val d = ScreenTests.signedIn("tap Market", "wait", "tap Dog crate, large")
        var screen = d.waitUntil { "Posted by" in it }
        // The seller line: the member's city and member-since under the name.
        assertTrue(screen, screen.contains("Gear · Condition: Used · Chiang Mai") && screen.contains("\"Posted by\"\nImage (Tom Baker)\n\"Tom Baker\"\n\"Chiang Mai · July 2023\""))
        // Its two photos full screen: the arrow turns to the second, which offers the way back.
        d.command("tap Full screen")
        // The screen returned by the tap shows the dialog on the second photo, with the Previous
        // photo button.
        screen = d.command("tap Next photo")
        assertTrue(screen, screen.contains("dialog\n  [tap]\n    Image (Dog crate, large)\n  \"2 / 2\"\n  button [tap]\n    icon AutoMirrored.Filled.KeyboardArrowLeft (Previous photo)"))
        d.command("back")
        screen = d.command("tap Call")
        // A launched intent appears in the dump as an opened: line with its action and URI.
        assertTrue(screen, screen.contains("opened: android.intent.action.VIEW tel:+66812345678"))
        d.command("tap Add to favorites")
        screen = d.waitUntil { "Remove from favorites" in it }
        assertTrue(screen, screen.contains("Remove from favorites"))
        // The saved state is also checked on the server, through the favorites list for the market
        // tab.
        assertTrue(runBlocking { Api.get("/favorites", mapOf("tab" to "market")) }.toString().contains("Dog crate, large"))
        screen = d.command("tap Message the seller")
        // Only the text after the dialog marker is searched, so the title must be in the message
        // dialog, not on the page behind it.
        assertTrue(screen, screen.substringAfter("\ndialog\n").contains("\"Dog crate, large\""))
        d.command("tap Send")
        // Sending an empty message keeps the dialog open and shows a prompt.
        assertTrue(d.screen(), d.screen().contains("Please write a message."))
        d.command("type Write a message Is it still available?")
        d.command("tap Send")
        // A sent message leaves the listing page, so Posted by must be gone while the message and
        // the seller's name show.
        screen = d.waitUntil { "Is it still available?" in it && "Tom Baker" in it && "Posted by" !in it }
        assertTrue(screen, screen.contains("Is it still available?") && !screen.contains("Posted by"))
        // The server outlives this test in the JVM: the listing is left unsaved, as it was found.
        runBlocking { Api.postJson("/favorites", JSONObject().put("kind", "listing").put("id", 1)) }
    }

    @Test
    fun theSellerSeesTheirOwnListing() {
        // Signed in as the listing's seller, the page shows an own-listing note instead of the
        // message action.
        val d = ScreenTests.signedInAs("tom@example.com", "woofwoof1", "tap Market", "wait", "tap Dog crate, large")
        val screen = d.waitUntil { "Posted by" in it }
        assertTrue(screen, screen.contains("This is your own listing."))
        assertFalse(screen, screen.contains("Message the seller"))
    }

    @Test
    fun aSavedListingShowsUnderFavoritesWithItsCardAndOpensItsPage() {
        val d = ScreenTests.signedIn("tap Market", "wait", "tap Kittens looking for homes")
        d.waitUntil { "Posted by" in it }
        d.command("tap Add to favorites")
        d.waitUntil { "Remove from favorites" in it }
        // The saved listing is reached through Home, My favorites and the Market tab.
        for (c in listOf("back", "tap Home", "wait", "tap My favorites", "wait", "tap Market")) d.command(c)
        val screen = d.waitUntil { "Bangkok · 13 h ago" in it }
        assertTrue(screen, screen.contains("card [tap]\n  Image (Kittens looking for homes)\n  \"Adoption\"") && screen.contains("Remove from favorites"))
        d.command("tap Kittens looking for homes")
        assertTrue(d.waitUntil { "Posted by" in it }, d.screen().contains("Posted by"))
        d.command("back")
        d.waitUntil { "Bangkok · 13 h ago" in it }
        d.command("tap Remove from favorites")
        assertFalse(d.waitUntil { "Kittens" !in it }, d.screen().contains("Kittens looking for homes"))
    }
}
