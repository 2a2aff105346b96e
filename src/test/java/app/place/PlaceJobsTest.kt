package app.place

import app.api.Api
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A place's page from the program's start (places list, then a place): its contact, directions, copy and share actions; saving it; reviewing it. */
@RunWith(RobolectricTestRunner::class)
class PlaceJobsTest {
    private fun openPlace(name: String): Device {
        // The store outlives a test class in this JVM: start from a fresh app's filters.
        app.places.PlacesStore.searchQuery.value = ""
        app.places.PlacesStore.openNow.value = null
        val d = Device.start()
        for (c in listOf("tap Sign In", "type Email maya@example.com", "type Password secret123", "tap Sign In", "wait",
            "tap Places", "wait", "tap List view", "wait", "tap $name")) d.command(c)
        // The page has loaded once its reviews show (a few waits at most).
        repeat(5) { if (!d.screen().contains("Reviews")) d.command("wait") }
        return d
    }

    @Test
    fun callWebsiteDirectionsCopyAndShare() {
        val d = openPlace("Paws & Beans Cafe")
        val screen = d.command("wait")
        assertTrue(screen, screen.contains("12 Sukhumvit Soi 31, Bangkok") && screen.contains("Rocket loved the garden."))
        assertTrue(d.command("tap +66 2 123 4567").contains("opened: android.intent.action.VIEW tel:+6621234567"))
        assertTrue(d.command("tap Website").contains("opened: android.intent.action.VIEW https://example.com/pawsbeans"))
        assertTrue(d.command("tap Directions").contains("opened: android.intent.action.VIEW https://www.google.com/maps/dir/?api=1&destination=13.7367,100.5608"))
        assertTrue(d.command("tap Copy address").contains("snackbar \"Copied\""))
        assertTrue(d.command("tap Share").contains("opened: android.intent.action.SEND text/plain android.intent.extra.SUBJECT=Paws & Beans Cafe"))
    }

    @Test
    fun savedPlaceShowsUnderFavorites() {
        val d = openPlace("Riverside Pet Hotel")
        d.command("wait")
        d.command("tap Add to favorites")
        var screen = d.command("wait")
        repeat(3) { if (!screen.contains("Remove from favorites")) screen = d.command("wait") }
        assertTrue(screen, screen.contains("Remove from favorites"))
        assertTrue(runBlocking { Api.get("/favorites", mapOf("tab" to "places")).toString() }.contains("Riverside Pet Hotel"))
        for (c in listOf("back", "tap Home", "wait", "tap My favorites")) d.command(c)
        screen = d.command("wait")
        assertTrue(screen, screen.contains("My favorites") && screen.contains("\"Riverside Pet Hotel\""))
    }

    @Test
    fun postedReviewShowsOnThePage() {
        val d = openPlace("Kata Dog Beach")
        d.command("wait")
        for (c in listOf("tap ☆4", "type Your review Calm sea, our beagle swam all morning.", "tap Post review")) d.command(c)
        val screen = d.command("wait")
        assertTrue(screen, screen.contains(" · ★★★★ · just now") && screen.contains("Calm sea, our beagle swam all morning."))
        assertTrue(runBlocking { Api.get("/places/5").toString() }.contains("Calm sea, our beagle swam all morning."))
    }
}
