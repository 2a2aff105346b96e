/*
 * Puts the composable showDescriptionSection into a plain Activity's view and drives its username
 * form through ComposeScreen against DevServer. An unknown username must show the server's error
 * and leave the onDone counter at zero. A known username must call onDone once and post "Friend
 * request sent.". The token comes from login(), sent over a separate HTTP connection before the
 * view is built. The object passed first to ComposeHostLauncher is the same one whose
 * getCurrentSnackbarData() is read at the end.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeScreen;
import app.api.ApiRequest;
import app.api.SessionHolder;
import devserver.DevServer;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Friends, add by username: the friends screen's add form on the screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AddFriendFormTest {
    /**
     * Idles the main looper at least once, then keeps idling in 20 ms steps until the Compose dump
     * contains expected or 10 s pass. It returns either way, leaving the caller's assert to report
     * a timeout.
     */
    private static void settle(String expected) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (!ComposeScreen.dump().contains(expected) && System.currentTimeMillis() < deadline);
    }

    @Test
    public void anUnknownUsernameShowsTheServersErrorAKnownOneIsAdded() throws Exception {
        ApiRequest.baseUrl = DevServer.start();
        // The token must be in place before the form sends its request; it comes from a login with
        // a different seed account.
        SessionHolder.token.setValue(login());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        O.N4 messages = new O.N4();
        ComposeHostLauncher launcher = new ComposeHostLauncher(messages, new h4.c_2(Dispatchers.getUnconfined()));
        AtomicInteger reloads = new AtomicInteger();
        // onDone only counts its calls, so the test can tell whether the form reported success.
        S3.a onDone = () -> { reloads.incrementAndGet(); return Unit.INSTANCE; };
        D0.y0_2 view = new D0.y0_2(activity);
        view.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            app.pets.PetCardsKt.showDescriptionSection(launcher, onDone, (S.p_2) c, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // This first idle lays out the content, so the Username field and the Add friend button
        // exist before ComposeScreen looks for them.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ComposeScreen.type("Username", "nobody-here"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeScreen.tap("Add friend"));
        settle("No member has that username.");
        assertTrue(ComposeScreen.dump(), ComposeScreen.dump().contains("No member has that username."));
        // A refused username must not reach onDone.
        assertEquals(0, reloads.get());

        assertTrue(ComposeScreen.type("Username", "tombaker"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeScreen.tap("Add friend"));
        // Polls the counter rather than the dump for up to 10 s, idling the main looper every 20
        // ms so the request's result is delivered.
        long deadline = System.currentTimeMillis() + 10_000;
        while (reloads.get() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, reloads.get());
        assertEquals("Friend request sent.", messages.getCurrentSnackbarData().getMessage());
    }

    private static String login() throws Exception {
        // fromAnotherDevice posts the JSON with no token and returns the status and body. Only the
        // body's token is used here, so a failed login makes getString throw.
        return new org.json.JSONObject(app.testing.ScreenTests.fromAnotherDevice("/auth/login", "{\"email\":\"lena@example.com\",\"password\":\"pets4ever\"}", null).getSecond()).getString("token");
    }
}
