package com.cyvelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.SessionHolder;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's start: MainActivity (under the manifest's CyveliaApp) shows welcome; signing in through the form opens the main tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivitySignInTest {
    @Test
    public void signingInThroughTheFormOpensTheMainTabs() {
        Device d = Device.start();
        assertTrue(d.screen(), d.screen().contains("Welcome to Cyvelia"));
        d.command("tap Sign In");
        d.command("type Email maya@example.com");
        d.command("type Password secret123");
        d.command("tap Sign In");
        String screen = d.command("wait");
        assertEquals("Maya Chen", SessionHolder.user.getValue().name);
        assertTrue(screen, screen.contains("My account") && !screen.contains("Keep me signed in"));
    }
}
