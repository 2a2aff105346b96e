package app.home

import device.Device
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.testing.ScreenTests
import app.testing.ScreenTests.waitUntil

/** The home dashboard, search and the guide, from the program's start signed in as Maya. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private fun signedIn(): Device = ScreenTests.signedIn()

    /** wait, again while the screen lacks the text (a request may still be on its way on a busy machine). */
    private fun Device.waitFor(text: String): String = command("wait").let { waitUntil { text in it } }

    @Test
    fun homeTilesSwitchTabsOpenRoutesAndCategoryPages() {
        val d = signedIn()
        var screen = d.command("tap Feed")
        assertTrue(screen, screen.contains("Filled.DynamicFeed (Feed)"))
        d.command("tap Home")
        d.command("tap Events")
        screen = d.waitFor("Sunday pack walk")
        assertTrue(screen, screen.contains("Sunday pack walk"))
        d.command("back")
        screen = d.command("tap Photo of Cafes")
        assertTrue(screen, screen.contains("Coffee and brunch where pets are welcome") && screen.contains("icon Filled.Map\n  \"Open the map\"") && screen.contains("\"See all places\""))
        d.command("back")
        screen = d.command("tap Search places")
        assertTrue(screen, screen.contains("Everywhere") && screen.contains("Type at least 2 letters."))
    }

    @Test
    fun searchFindsPlacesAndEverywhereAndOpensTheHit() {
        val d = signedIn()
        d.command("tap Search places")
        d.command("type Search b")
        var screen = d.command("wait")
        assertTrue(screen, screen.contains("Type at least 2 letters.") && !screen.contains("Paws & Beans Cafe"))
        d.command("tap Clear")
        d.command("type Search beans")
        screen = d.waitFor("Paws & Beans Cafe")
        assertTrue(screen, screen.contains("Paws & Beans Cafe") && screen.contains("Cafes · Bangkok"))
        d.command("tap Everywhere")
        d.command("tap Clear")
        d.command("type Search pack")
        screen = d.waitFor("Sunday pack walk")
        assertTrue(screen, screen.contains("\"Sunday pack walk\"\n  \"Meetup\"") && screen.contains("No results."))
        d.command("tap Sunday pack walk")
        screen = d.waitFor("An easy loop around the lake.")
        assertTrue(screen, screen.contains("An easy loop around the lake."))
        // Back from the hit: the query, the scopes and the hits are still there.
        screen = d.command("back")
        assertTrue(screen, screen.contains("text field [pack]") && screen.contains("Sunday pack walk") && screen.contains("No results."))
    }

    /** Members: a private member is found and titled by the name she shows elsewhere ("Catdad"), not by her own name. */
    @Test
    fun aMemberSearchFindsAPrivateMemberOnlyByHerShownName() {
        val d = signedIn()
        for (c in listOf("tap Search places", "tap More +4", "tap Members", "back", "type Search srisuk")) d.command(c)
        var screen = d.waitFor("\"Members\"\n\"No results.\"")
        assertTrue(screen, !screen.contains("Anan") && !screen.contains("Catdad"))
        d.command("type Search catdad")
        screen = d.waitFor("Catdad")
        assertTrue(screen, screen.contains("\"Members\"\n[tap]\n  \"Catdad\"") && !screen.contains("Anan"))
    }

    /** One rule for a place text search (name, summary, district, province): the search's Places scope and the places list find the same places. */
    @Test
    fun aPlaceSearchFindsTheSamePlacesAsThePlacesList() {
        val d = signedIn()
        d.command("tap Search places")
        d.command("type Search chiang")
        var screen = d.waitFor("Riverside Pet Hotel")
        assertTrue(screen, screen.contains("\"Nimman Cat House\"\n  \"Cafes · Chiang Mai\"") && screen.contains("\"Riverside Pet Hotel\"\n  \"Hotels · Chiang Mai\""))
        // The list takes the search's query.
        for (c in listOf("back", "tap Places", "wait", "tap List view")) d.command(c)
        screen = d.waitFor("2 places found")
        assertTrue(screen, screen.contains("\"Nimman Cat House\"") && screen.contains("\"Riverside Pet Hotel\"") && !screen.contains("\"Paws & Beans Cafe\""))
        app.places.PlacesStore.searchQuery.value = ""
    }

    @Test
    fun aCategoryPageNarrowsTheMapAndTheList() {
        val d = signedIn()
        var screen = d.command("tap Photo of Parks")
        assertTrue(screen, screen.contains("Green space for walks and play") && screen.contains("What you'll find") && screen.contains("More categories"))
        // A chip under More categories shows that category's page in place of this one.
        screen = d.command("tap Cafes")
        assertTrue(screen, screen.contains("Coffee and brunch where pets are welcome") && !screen.contains("Green space for walks and play"))
        d.command("tap Parks")
        d.command("tap Open the map")
        screen = d.waitFor("\"1 place\"")
        assertTrue(screen, screen.contains("\"1 place\"") && screen.contains("\"Parks\""))
        d.command("tap Home")
        d.command("tap Photo of Cafes")
        d.command("tap See all places")
        screen = d.waitFor("2 places found")
        assertTrue(screen, screen.contains("\"Paws & Beans Cafe\"") && !screen.contains("\"Lumpini Park\""))
        // The filters outlive this app in the JVM: leave them as a fresh app has them.
        app.map.MapState.placeList.value = null
        app.places.PlacesStore.selectedSlug.value = null
    }

    @Test
    fun guideListsFiltersOpensAnArticleAndItsWebPageAndBackReturnsToTheGuideTab() {
        val d = signedIn()
        d.command("tap Guide")
        var screen = d.waitFor("Travelling with cats")
        // The tab's bar: the title and the search icon, no Back; the field searches the guide.
        assertTrue(screen, screen.startsWith("app bar\n  \"Guide\"\n  button [tap]\n    icon Filled.Search (Search)") && !screen.contains("(Back)"))
        assertTrue(screen, screen.contains("text field []\n  \"Search the guide\""))
        // A category chip narrows the list; an article shows its header and blocks (text, an image by its alt text, a place).
        d.command("tap Health")
        screen = d.command("wait").let { d.waitUntil { "Travelling with cats" !in it } }
        assertTrue(screen, screen.contains("Keeping dogs safe in the heat") && !screen.contains("Your first week with a puppy"))
        d.command("tap Health")
        d.waitFor("Your first week with a puppy")
        d.command("tap Your first week with a puppy")
        screen = d.waitFor("Start with a routine")
        assertTrue(screen, screen.contains("\"Lena Fischer · 10 d ago · 6 min read\"") && screen.contains("Image (Puppy asleep)") && screen.contains("\"Happy Tails Vet Clinic\"\n  \"Vets · Bangkok\""))
        d.command("back")
        // The field searches when its keyboard key is pressed.
        d.command("type Search dog")
        d.command("tap keyboard key Search")
        screen = d.command("wait")
        assertFalse(screen, screen.contains("Travelling with cats"))
        d.command("tap Keeping dogs safe in the heat")
        screen = d.waitFor("Walk before 8 am and after sunset.")
        assertTrue(screen, screen.contains("Walk before 8 am and after sunset."))
        screen = d.command("tap Read on the website")
        assertTrue(screen, screen.contains("opened: android.intent.action.VIEW https://portal.example/en/guide/blog/heat-safety"))
        d.command("back")
        screen = d.waitFor("Keeping dogs safe in the heat")
        assertTrue(screen, screen.contains("Filled.AutoStories (Guide)") && screen.contains("text field [dog]") && screen.contains("Keeping dogs safe in the heat"))
        // The field's Clear search button empties it and the list comes back whole.
        d.command("tap Clear search")
        screen = d.waitFor("Travelling with cats")
        assertTrue(screen, screen.contains("text field []\n  \"Search the guide\""))
        // The bar's search icon opens the search screen on the articles scope.
        screen = d.command("tap Search")
        assertTrue(screen, screen.contains("\"Everywhere\"") && screen.contains("\"More +4\"") && screen.contains("icon Check\n  \"Guide\""))
    }
}
