/*
 * Drives the signed-in app through a text command device, where tap, back, open and wait return
 * the screen as text. The tests search that text for the selected tab row and for page content.
 * One test taps each tab in turn and ends back on Home. The other presses back until the app
 * reports it is closed, then opens a link.
 */
package com.cyvelia.app;

import static org.junit.Assert.assertTrue;

import device.Device;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app shell from the program's start: the main screen's tabs switch when tapped; a link opened after the app was closed shows its page. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    private static Device signedIn() {
        return app.testing.ScreenTests.signedIn();
    }

    /**
     * A selected tab prints as the line "tab [tap: selected]" followed by its icon line, indented
     * four spaces. The whole screen text is the failure message.
     */
    private static void assertTab(String screen, String icon, String shows) {
        assertTrue(screen, screen.contains("tab [tap: selected]\n    icon " + icon) && screen.contains(shows));
    }

    @Test
    public void eachTabSwitchesWhenTapped() {
        Device d = signedIn();
        assertTab(d.command("wait"), "Filled.Home (Home)", "Hello, Maya");
        d.command("tap Places");
        assertTab(d.command("wait"), "Filled.Place (Places)", "Search places");
        d.command("tap Market");
        assertTab(d.command("wait"), "Filled.Storefront (Market)", "Search ads");
        d.command("tap My account");
        assertTab(d.command("wait"), "Filled.Person (My account)", "@maya");
        for (String tab : new String[] {"Feed", "Ask the Pack", "Guide", "Photo contest"}) {
            d.command("tap " + tab);
            String screen = d.command("wait");
            // These tabs have no fixed page text, so any Filled icon name followed by the tab
            // label must show as selected, and the screen must carry no "error:" line.
            assertTrue(screen, Pattern.compile("tab \\[tap: selected]\n    icon Filled\\.\\w+ \\(" + tab + "\\)").matcher(screen).find()
                    && !screen.contains("error:"));
        }
        d.command("tap Home");
        assertTab(d.command("wait"), "Filled.Home (Home)", "Hello, Maya");
    }

    @Test
    public void aLinkOpenedAfterTheAppClosedShowsItsPage() {
        Device d = signedIn();
        // Two back presses come first, then a third that must report the app as closed, so the
        // link below is opened with the app closed.
        d.command("back");
        d.command("back");
        assertTrue(d.command("back").contains("(the app is closed)"));
        d.command("open https://portal.example/community/ask/1");
        String screen = d.command("wait");
        assertTrue(screen, screen.contains("How do I stop my beagle pulling on the leash?") && screen.contains("A front-clip harness helps a lot."));
    }
}
