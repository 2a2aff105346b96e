/*
 * Drives the app from its start through a Device by text commands, reading back the screen dump
 * that each command returns, and checks sign up, password reset, social sign-in, the language
 * dialog, sign out, an expired session and the crash report. The run helper feeds commands in
 * order and hands back the last screen, and signIn builds on it. Where the screen alone proves too
 * little, send checks the server's side by its HTTP status, and SessionHolder's token and user are
 * read directly after a flow. The language test puts English back in a finally block, so later
 * tests in the same JVM still find English labels.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import app.api.SessionHolder;
import app.testing.ScreenTests;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder;

/** The ways in and out, from the program's start: sign up, password reset, social sign-in, sign out, an expired session, the crash report. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    /**
     * Returns the screen after the last command, or an empty string when no command is given;
     * extra waits follow only a "wait" command, at most three of them.
     */
    private static String run(Device d, String... commands) {
        String screen = "";
        for (String c : commands) {
            screen = d.command(c);
            // On a busy machine a wait can end between the tap and its request: wait on while a progress shows.
            for (int i = 0; i < 3 && c.equals("wait") && screen.contains("progress"); i++) {
                screen = d.command("wait");
            }
        }
        return screen;
    }

    private static String signIn(Device d) {
        // "Sign In" is tapped twice: first to open the form, then, once both fields are typed, to
        // submit it with the seeded account's password.
        return run(d, "tap Sign In", "type Email maya@example.com", "type Password secret123", "tap Sign In", "wait");
    }

    /** Sends a request to the stand-in server (as another device would), a POST when json is given; answers the status. */
    private static int send(String path, String json, String token) {
        // The pair's first value is the status; the response body is not used here.
        return ScreenTests.fromAnotherDevice(path, json, token).getFirst();
    }

    @Test
    public void signUpCreatesAnAccount() throws Exception {
        Device d = Device.start();
        // The nanosecond suffix gives each run a new address, so a repeated run against the same
        // server cannot hit an account that already exists.
        String email = "zoe" + System.nanoTime() + "@example.com";
        String screen = run(d, "tap Sign Up", "type Name Zoe Park", "type Email " + email, "type Password longpass1",
                "type Confirm password longpass1", "tap Sign Up", "wait");
        assertTrue(screen, screen.contains("Your account is ready. Sign in to continue."));
        // A 200 from the login endpoint with the new password shows the account was stored on the
        // server, not only announced on screen.
        assertEquals(200, send("/auth/login", "{\"email\":\"" + email + "\",\"password\":\"longpass1\"}", null));
    }

    @Test
    public void forgotPasswordSendsTheLinkToAKnownEmail() {
        Device d = Device.start();
        String screen = run(d, "tap Sign In", "tap Forgot password?", "type Email nobody@example.com", "tap Send reset link", "wait");
        assertTrue(screen, screen.contains("We can't find a user with that email address."));
        // The error leaves the reset form open, so the next email is typed into the same field and
        // sent again.
        screen = run(d, "type Email maya@example.com", "tap Send reset link", "wait");
        assertTrue(screen, screen.contains("We have emailed your password reset link."));
    }

    @Test
    public void socialSignInOpensMainOrTellsWhyNot() {
        Device d = Device.start();
        String screen = run(d, "open portalapp://auth?social_error=access_denied", "wait");
        assertTrue(screen, screen.contains("We couldn't sign you in. Please try again."));
        screen = run(d, "open portalapp://auth?code=stale", "wait");
        assertTrue(screen, screen.contains("This sign-in link has expired. Please try again."));
        screen = run(d, "tap Continue with Google", "wait");
        assertEquals("Maya Chen", SessionHolder.user.getValue().name);
        assertTrue(screen, screen.contains("My account") && !screen.contains("Continue with Google"));
    }

    @Test
    public void theSignInFormsLanguageDialogSwitchesTheLanguage() {
        Device d = Device.start();
        String screen = run(d, "tap Sign In", "tap English");
        assertTrue(screen, screen.contains("radio [x]\n    \"English\"") && screen.contains("radio [ ]\n    \"Deutsch\""));
        // Everything after the switch sits in try, so English comes back even when the German
        // assertion fails.
        try {
            screen = run(d, "tap Deutsch", "wait");
            assertTrue(screen, screen.contains("\"Anmelden\"") && !screen.contains("radio"));
        } finally {
            // Tapping "Deutsch", the label the form shows in German, reopens the dialog, and
            // "English" then switches back.
            run(d, "tap Deutsch", "tap English", "wait");
        }
    }

    @Test
    public void signOutEndsTheSessionHereAndOnTheServer() throws Exception {
        Device d = Device.start();
        signIn(d);
        // The token is kept before signing out because the app clears it from SessionHolder; a 401
        // from /auth/me with it proves the server ended the session too.
        String token = SessionHolder.token.getValue();
        // The first "Sign out" tap only opens the confirmation dialog; the second tap confirms it.
        String screen = run(d, "tap My account", "tap Settings", "wait", "tap Sign out");
        assertTrue(screen, screen.contains("Sign out of Cyvelia?"));
        screen = run(d, "tap Sign out", "wait");
        assertTrue(screen, screen.contains("Welcome back") && !screen.contains("My account"));
        assertNull(SessionHolder.token.getValue());
        assertEquals(401, send("/auth/me", null, token));
    }

    @Test
    public void anExpiredSessionReturnsToSignIn() throws Exception {
        Device d = Device.start();
        signIn(d);
        // Logging out from outside ends the session on the server only, so the next request the
        // app makes, here for Messages, has to find out that the token is no longer valid.
        assertEquals(200, send("/auth/logout", "{}", SessionHolder.token.getValue()));
        String screen = run(d, "tap Messages", "wait");
        assertTrue(screen, screen.contains("Welcome back") && screen.contains("Keep me signed in"));
        assertNull(SessionHolder.token.getValue());
    }

    @Test
    public void theNextStartAfterACrashOffersTheReport() {
        ActivityManager am = RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class);
        // A crash exit with the description "boom" is recorded before the app starts, and onCreate
        // runs again so that the start sees it.
        shadowOf(am).addApplicationExitInfo(ApplicationExitInfoBuilder.newBuilder()
                .setReason(ApplicationExitInfo.REASON_CRASH).setTimestamp(System.currentTimeMillis()).setDescription("boom").build());
        RuntimeEnvironment.getApplication().onCreate();
        Device d = Device.start();
        String screen = d.command("screen");
        assertTrue(screen, screen.contains("Cyvelia closed unexpectedly") && screen.contains("Description: boom"));
        screen = d.command("tap Send report");
        // After the tap the dialog is gone, and the screen shows what was opened, carrying the
        // crash description.
        assertTrue(screen, screen.contains("opened: ") && screen.contains("Description: boom") && !screen.contains("closed unexpectedly"));
    }
}
