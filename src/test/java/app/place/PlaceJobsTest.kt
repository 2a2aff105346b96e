package app.place

import app.api.Api
import app.testing.ScreenTests
import app.testing.ScreenTests.scrollToEnd
import app.testing.ScreenTests.waitUntil
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A place's page from the program's start (places list, then a place): the list paging as it scrolls; its details and actions; saving it; reviewing it; favorites opening their own pages; a failed load's Try again. */
@RunWith(RobolectricTestRunner::class)
class PlaceJobsTest {
    private fun placesList(vararg first: String): Device {
        // The store outlives a test class in this JVM: start from a fresh app's filters.
        for (state in listOf(app.places.PlacesStore.openNow, app.places.PlacesStore.sort, app.places.PlacesStore.selectedSlug)) state.value = null
        app.places.PlacesStore.searchQuery.value = ""
        app.places.PlacesStore.searchInput.value = ""
        app.places.LocationParams.latitude.value = null
        app.places.PlacesStore.lastQuery = null // the list loads again, as in a fresh app, not the last test's page
        app.places.PlacesStore.refreshController.items.clear() // and shows none of the last test's places while it does
        return ScreenTests.signedIn(*first, "tap Places", "wait", "tap List view", "wait")
    }

    private fun openPlace(name: String, vararg first: String): Device {
        val d = placesList(*first)
        d.command("tap $name")
        d.waitUntil { "Reviews" in it }
        return d
    }

    @Test
    fun theListLoadsItsSecondPageAsItScrollsAndAPlaceThereOpens() {
        val d = placesList()
        var screen = d.waitUntil { "\"Hua Hin Dog Beach\"" in it }
        // 14 places, 10 a page: the second page's last two are not loaded until the list nears its end.
        assertTrue(screen, "14 places found" in screen && "Railay Dog Cove" !in screen)
        screen = d.scrollToEnd()
        assertTrue(screen, "\"Railay Dog Cove\"" in screen && "\"Chiang Rai Pet Lodge\"" in screen && "progress" !in screen)
        d.command("tap Chiang Rai Pet Lodge")
        screen = d.waitUntil { "88 Moo 5, Chiang Rai" in it }
        assertTrue(screen, "Mountain views and walks on the tea farm." in screen && "88 Moo 5, Chiang Rai" in screen)
    }

    @Test
    fun placePageShowsItsDetailsAndActs() {
        val d = openPlace("Paws & Beans Cafe", "location 13.7563 100.5018")
        val screen = d.screen()
        // The head: category · district · province, the price level, the rule and the perk, the drive from here; then the details.
        for (s in listOf("\"Cafes · Sukhumvit · Bangkok\"", "(Price: $$ / $$$$)", "(Leash inside: required)", "(Free dog biscuit)", "min drive · Your location\"",
                "Outdoor seating: yes", "Pet policy", "12 Sukhumvit Soi 31, Bangkok", "Rocket loved the garden."))
            assertTrue(s, screen.contains(s))
        // Directions and the typed contact buttons open their apps.
        assertTrue(d.command("tap Directions").contains("opened: android.intent.action.VIEW https://maps.example.com/dir/?destination=13.7367,100.5608"))
        assertTrue(d.command("tap Call").contains("opened: android.intent.action.VIEW tel:+6621234567"))
        assertTrue(d.command("tap Website").contains("opened: android.intent.action.VIEW https://example.com/pawsbeans"))
        assertTrue(d.command("tap Open in maps").contains("opened: android.intent.action.VIEW https://maps.example.com/?q=13.7367,100.5608"))
        assertTrue(d.command("tap Copy address").contains("snackbar \"Copied\""))
        assertTrue(d.command("tap Share").contains("opened: android.intent.action.SEND text/plain android.intent.extra.SUBJECT=Paws & Beans Cafe"))
    }

    @Test
    fun savingAPlaceStoresItInTheFavorites() {
        val d = openPlace("Riverside Pet Hotel")
        d.command("tap Add to favorites")
        val screen = d.waitUntil { "Remove from favorites" in it }
        assertTrue(screen, screen.contains("Remove from favorites"))
        assertTrue(runBlocking { Api.get("/favorites", mapOf("tab" to "places")).toString() }.contains("Riverside Pet Hotel"))
    }

    @Test
    fun aSavedPlaceOpensItsOwnPage() {
        val d = ScreenTests.signedIn("tap Home", "wait", "tap My favorites", "wait", "tap Paws & Beans Cafe")
        val screen = d.waitUntil { "Leash inside: required" in it }
        assertTrue(screen, screen.contains("Leash inside: required"))
    }

    @Test
    fun aPlaceThatFailsToLoadShowsItsErrorWithTryAgain() {
        val d = placesList()
        d.waitUntil { "Riverside Pet Hotel" in it }
        devserver.DevServer.failing = "/places/6"
        try {
            d.command("tap Riverside Pet Hotel")
            val screen = d.waitUntil { "Try again" in it }
            assertTrue(screen, "\"Service unavailable.\"\nbutton [tap]\n  \"Try again\"" in screen)
        } finally {
            devserver.DevServer.failing = null
        }
        d.command("tap Try again")
        val screen = d.waitUntil { "Private yard: yes" in it }
        assertTrue(screen, "21 Charoenrat Rd, Chiang Mai" in screen && "Try again" !in screen)
    }

    @Test
    fun aReviewIsCheckedBeforeItIsPosted() {
        val d = openPlace("Kata Dog Beach")
        assertTrue(d.command("tap Post review").contains("Please choose a rating."))
        d.command("tap 4/5")
        d.command("type Your review Too short")
        assertTrue(d.command("tap Post review").contains("Please write your review."))
        d.command("type Your review Calm sea, our beagle swam all morning.")
        d.command("tap Post review")
        val screen = d.waitUntil { "just now" in it }
        assertTrue(screen, screen.contains(" · ★★★★ · just now") && screen.contains("Calm sea, our beagle swam all morning."))
        assertTrue(runBlocking { Api.get("/places/5").toString() }.contains("Calm sea, our beagle swam all morning."))
        assertFalse(runBlocking { Api.get("/places/5").toString() }.contains("Too short"))
    }
}
