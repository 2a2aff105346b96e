package app.map

import app.crash.CrashStore
import device.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.testing.ScreenTests

/** The map tab from the program's start: the pins' count follows "Open now" and the categories sheet; a tapped pin opens its card: directions open the maps app, View place the place's page; the crash guard's stage is written as the map starts and cleared once its style has loaded; the Vets chip (ResultsLoader) shows only vets until tapped again; the map's search shows its text on the map, and its hit opens the map at the place; a category searched on the map lists the places the map then shows; a filter changed while the markers load ends with its count and no error; a category row's Categories button opens its subcategories, and one picked filters the pins. */
@RunWith(RobolectricTestRunner::class)
class MapBrowseTest {
    @Test
    fun filterThePinsAndOpenAPinsCard() {
        val d = ScreenTests.signedIn()
        d.command("tap Places")
        assertEquals("map", CrashStore.prefs!!.getString("stage", null))
        var screen = d.command("wait")
        assertTrue(screen, screen.contains("\"14 places\""))
        // The style loader clears the stage 6 s after the style is set.
        d.command("wait")
        assertEquals(null, CrashStore.prefs!!.getString("stage", null))
        d.command("tap Open now")
        assertTrue(d.command("wait").contains("\"5 places\""))
        for (c in listOf("tap Open now", "wait", "tap All categories", "tap Parks", "tap Cafes", "tap Apply")) d.command(c)
        screen = d.command("wait")
        assertTrue(screen, screen.contains("\"Parks, Cafes\"") && screen.contains("\"3 places\""))
        screen = d.command("map-tap 13.7314 100.5414")
        assertTrue(screen, screen.contains("\"Lumpini Park\"") && screen.contains("View place"))
        screen = d.command("tap Directions")
        assertTrue(screen, screen.contains("opened: android.intent.action.VIEW https://www.google.com/maps/dir/?api=1&destination=13.7314,100.5414"))
        d.command("tap View place")
        screen = d.command("wait")
        assertTrue(screen, screen.contains("Rama IV Rd, Bangkok"))
    }

    @Test
    fun theMapsSearchShowsItsTextOnTheMapAndAHitOpensTheMapAtItsPlace() {
        val d = ScreenTests.signedIn("tap Places", "wait", "tap Map view", "wait", "tap Search places", "wait", "type Search lu")
        var screen = d.command("wait")
        // The map's own section comes first and offers Show on the map.
        assertTrue(screen, "\"Map\"\nbutton [tap]\n  icon Filled.Map\n  \"Show on the map\"\n[tap]\n  \"Lumpini Park\"" in screen)
        d.command("tap Show on the map")
        screen = d.command("wait")
        assertTrue(screen, screen.startsWith("MapView\n[tap]\n  icon Icon\n  \"lu\"") && "\"1 place\"" in screen)
        // The field opens the search again; a hit opens the map at its place, its card shown.
        for (c in listOf("tap lu", "wait", "type Search lu", "wait", "tap Lumpini Park")) d.command(c)
        screen = d.command("wait")
        assertTrue(screen, screen.startsWith("MapView") && "\"Lumpini Park\"\n  \"Parks · Bangkok\"" in screen && "View place" in screen)
        d.command("tap Clear")
    }

    @Test
    fun theMapsSearchForACategoryListsThePlacesTheMapShows() {
        val camera = MapState.cameraPosition // the camera that the map's fit to the beaches moves outlives the test
        val d = ScreenTests.signedIn("tap Places", "wait", "tap Search places", "wait", "type Search beaches")
        val screen = d.command("wait")
        val beaches = listOf("Kata Dog Beach", "Hua Hin Dog Beach", "Jomtien Dog Beach", "Cha-am Pet Beach", "Railay Dog Cove")
        assertTrue(screen, "\"Show on the map\"" in screen && beaches.all { "\"$it\"" in screen })
        d.command("tap Show on the map")
        assertTrue(d.command("wait").contains("\"5 places\""))
        d.command("tap Clear")
        MapState.cameraPosition = camera
    }

    @Test
    fun aFilterChangedWhileTheMarkersLoadEndsWithItsCountAndNoError() {
        val d = ScreenTests.signedIn("tap Places", "wait")
        // The stand-in server answers one request at a time: held, the Open now load is still out when the second tap cancels it.
        synchronized(Class.forName("devserver.Routes")) {
            d.command("tap Open now")
            d.command("tap Open now")
        }
        val screen = d.command("wait")
        assertTrue(screen, "\"14 places\"" in screen && "Something went wrong" !in screen)
    }

    @Test
    fun aCategoryRowsButtonOpensItsSubcategoriesAndOnePickedFilters() {
        val d = ScreenTests.signedIn("tap Places", "wait", "tap All categories")
        val screen = d.command("tap Categories")
        assertTrue(screen, "\"Cafes\"\n  button [tap]\n    icon ExpandMore (Categories)\n  [tap]\n    \"All\"\n  [tap]\n    \"Dog cafes\"\n  [tap]\n    \"Cat cafes\"" in screen)
        for (c in listOf("tap Cat cafes", "tap Apply")) d.command(c)
        assertTrue(d.command("wait").contains("\"1 place\""))
        for (c in listOf("tap Cafes", "tap Clear", "tap Apply", "wait")) d.command(c) // the map's selection outlives the test
    }

    @Test
    fun theVetsChipShowsOnlyVetsAndASecondTapClearsIt() {
        val d = ScreenTests.signedIn("tap Places", "wait", "tap Vets")
        assertTrue(d.command("wait").contains("\"1 place\""))
        d.command("tap Vets")
        assertTrue(d.command("wait").contains("\"14 places\""))
    }
}
