package app.ui.helpers;

import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The places list (tab explore, UiHelpers.homeScreen) from the program's start: it loads all places; "Open now" filters them, "Your location" sorts them near the device; a category chip narrows them to that category, one past the chip row is picked in the sheet its More +N opens; its search bar searches them by text; the sort menu orders them. */
@RunWith(RobolectricTestRunner.class)
public class HomeFiltersTest {
    /** The list from the start, with a fresh app's filters (the store outlives a test class in this JVM). */
    private static Device placesList() {
        app.places.PlacesStore.searchQuery.setValue("");
        app.places.PlacesStore.searchInput.setValue("");
        for (S.f0_2 state : new S.f0_2[] {app.places.PlacesStore.openNow, app.places.PlacesStore.sort, app.places.PlacesStore.selectedSlug}) {
            state.setValue(null);
        }
        app.places.LocationParams.latitude.setValue(null);
        return app.testing.ScreenTests.signedIn("tap Places", "wait", "tap List view");
    }

    @Test
    public void openNowAndNearMeFilterThePlacesList() {
        Device d = placesList();
        String screen = d.command("wait");
        assertTrue(screen, screen.contains("14 places found") && screen.contains("\"Lumpini Park\"") && screen.contains("\"Cafes\""));
        // The featured row leads the list (PlaceJobsTest opens its first card).
        assertTrue(screen, screen.contains("\"Featured\"\ncard [tap]\n  Image (Paws & Beans Cafe)"));
        // The list's save button answers in the home's snackbar (Paws & Beans, Maya's saved place, leads the list; saved again after).
        d.command("tap Remove from favorites");
        String removed = app.testing.ScreenTests.waitUntil(d, s -> s.contains("snackbar \"Removed from your favorites.\""));
        d.command("tap Add to favorites");
        screen = app.testing.ScreenTests.waitUntil(d, s -> s.contains("snackbar \"Saved to your favorites.\""));
        assertTrue(removed + screen, removed.contains("snackbar \"Removed from your favorites.\"") && screen.contains("snackbar \"Saved to your favorites.\""));
        d.command("tap Open now");
        screen = d.command("wait");
        assertTrue(screen, screen.contains("5 places found") && !screen.contains("Happy Tails Vet Clinic"));
        // At the Thonglor vet clinic: Chiang Mai's hotel is nearer than Phuket's beach (in the list's own order it comes after).
        d.command("location 13.7298 100.5801");
        d.command("tap Your location");
        screen = d.command("wait");
        assertTrue(screen, screen.contains("5 places found · Your location"));
        assertTrue(screen, screen.indexOf("\"Riverside Pet Hotel\"") < screen.indexOf("\"Kata Dog Beach\""));
    }

    @Test
    public void aCategoryChipFiltersThePlacesListAnotherReplacesItAndASecondTapClearsIt() {
        Device d = placesList();
        d.command("wait");
        d.command("tap Cafes");
        String screen = d.command("wait");
        assertTrue(screen, screen.contains("2 places found") && screen.contains("\"Paws & Beans Cafe\"") && !screen.contains("\"Lumpini Park\""));
        d.command("tap Parks");
        screen = d.command("wait");
        assertTrue(screen, screen.contains("1 places found") && screen.contains("\"Lumpini Park\""));
        d.command("tap Parks");
        screen = d.command("wait");
        assertTrue(screen, screen.contains("14 places found"));
    }

    @Test
    public void aCategoryPastTheChipRowIsPickedInTheSheetOfMoreAndThenLeadsTheRow() {
        Device d = placesList();
        String screen = d.command("wait");
        assertTrue(screen, screen.contains("\"Beaches\"\n[tap]\n  \"More +1\"") && !screen.contains("\"Hotels\""));
        screen = d.command("tap More +1");
        assertTrue(screen, screen.contains("sheet\n  \"Categories\"") && screen.contains("\"Hotels\""));
        d.command("tap Hotels");
        d.command("wait");
        screen = d.command("back");
        assertTrue(screen, screen.contains("5 places found") && screen.contains("\"Riverside Pet Hotel\"") && !screen.contains("\"Lumpini Park\"") && !screen.contains("sheet"));
        assertTrue(screen, screen.contains("icon Check\n  \"Hotels\"\n[tap]\n  \"Cafes\"") && !screen.contains("\"Beaches\""));
        d.command("tap Hotels"); // the store outlives the test: the list is left unfiltered
        assertTrue(d.command("wait").contains("14 places found"));
    }

    @Test
    public void withoutMapChipsTheCategoriesMakeTheChipRow() throws Exception {
        Device d = placesList();
        d.command("wait");
        Object served = app.places.PlacesStore.meta.getValue();
        org.json.JSONObject meta = new org.json.JSONObject(served.toString());
        meta.remove("map_chips");
        app.places.PlacesStore.meta.setValue(meta);
        d.command("wait");
        d.command("tap Cafes");
        String screen = d.command("wait");
        d.command("tap Cafes");
        d.command("wait");
        app.places.PlacesStore.meta.setValue(served);
        assertTrue(screen, screen.contains("2 places found") && screen.contains("\"Beaches\"\n[tap]\n  \"More +1\""));
    }

    /** Types the query in the search screen, waits (as a person pauses) until the list has taken it, and goes back to the list. */
    private static void search(Device d, String query) {
        d.command("type Search " + query);
        for (int i = 0; i < 20 && !query.equals(app.places.PlacesStore.getSearchQuery()); i++) {
            d.command("wait");
        }
        d.command("back");
    }

    @Test
    public void theSortChipShowsItsSortByIcon() {
        String screen = placesList().command("wait");
        assertTrue(screen, screen.contains("chip [tap]\n  icon AutoMirrored.Outlined.Sort (Sort by)\n  \"Sort by\""));
    }

    @Test
    public void searchByTextThenSortThePlacesList() {
        Device d = placesList();
        d.command("wait");
        d.command("tap Search places\u2026");
        search(d, "beans");
        String screen = app.testing.ScreenTests.waitUntil(d, s -> s.contains("1 places found"));
        assertTrue(screen, screen.contains("\"beans\"") && screen.contains("\"Paws & Beans Cafe\"") && !screen.contains("\"Lumpini Park\""));
        d.command("tap beans");
        search(d, "zzz");
        screen = app.testing.ScreenTests.waitUntil(d, s -> s.contains("No places found"));
        assertTrue(screen, screen.contains("No places found") && !screen.contains("\"Paws & Beans Cafe\""));
        d.command("tap Clear");
        d.command("tap Sort by");
        d.command("tap Top rated");
        // The chip shows Top rated before the sorted page comes back: wait for the list itself.
        screen = app.testing.ScreenTests.waitUntil(d, s -> s.contains("14 places found") && s.contains("\"Top rated\"")
                && s.lastIndexOf("\"Happy Tails Vet Clinic\"") < s.lastIndexOf("\"Paws & Beans Cafe\""));
        // The list (after the featured row): featured places come first by default; rated, the vet clinic (4.8) leads.
        assertTrue(screen, screen.lastIndexOf("\"Happy Tails Vet Clinic\"") < screen.lastIndexOf("\"Paws & Beans Cafe\"")
                && screen.lastIndexOf("\"Paws & Beans Cafe\"") < screen.lastIndexOf("\"Riverside Pet Hotel\""));
    }
}
