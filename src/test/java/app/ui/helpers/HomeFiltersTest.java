package app.ui.helpers;

import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The places list (tab explore, UiHelpers.homeScreen) from the program's start: it loads all places; "Open now" filters them, "Your location" sorts them near the device. */
@RunWith(RobolectricTestRunner.class)
public class HomeFiltersTest {
    @Test
    public void openNowAndNearMeFilterThePlacesList() {
        // The store outlives a test class in this JVM: start from a fresh app's filters.
        app.places.PlacesStore.searchQuery.setValue("");
        app.places.LocationParams.latitude.setValue(null);
        Device d = Device.start();
        for (String c : new String[] {"tap Sign In", "type Email maya@example.com", "type Password secret123", "tap Sign In", "wait", "tap Places", "wait", "tap List view"}) {
            d.command(c);
        }
        String screen = d.command("wait");
        assertTrue(screen, screen.contains("6 places found") && screen.contains("\"Lumpini Park\"") && screen.contains("\"Cafes\""));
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
}
