/*
 * Signs in through Api.postJson to get a token, stores it in SessionHolder, then builds an
 * activity and sets AskScreenKt.AskScreen as the content of a view in it. waitFor polls
 * ComposeScreen.dump until a given text shows: first the question list, then, after a tap on a
 * question, its answers. The activity is paused, stopped and destroyed in finally, so its view
 * does not stay in later dumps.
 */
package app.community;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeScreen;
import app.api.ApiRequest;
import devserver.DevServer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Route questions?open=…: the forum screen RouteScreen shows (AskScreenKt.AskScreen, not embedded) lists the questions under a bar with back and opens one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AskRouteScreenTest {
    /**
     * Runs at most 150 rounds, each idling the main looper so posted work runs and then sleeping
     * 100 ms, about 15 s in all. It returns the dump even when the text never showed, so the
     * failing assertion prints the last screen.
     */
    private static String waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 150 && !ComposeScreen.dump().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return ComposeScreen.dump();
    }

    @Test
    public void theForumListsQuestionsAndOpensOneWithItsAnswers() throws Exception {
        ApiRequest.baseUrl = DevServer.start();
        org.json.JSONObject login = new org.json.JSONObject().put("email", "maya@example.com").put("password", "secret123");
        // runBlocking is called from Java with a lambda that hands its continuation to the
        // suspending postJson, and the result is cast to JSONObject to read "token".
        String token = ((org.json.JSONObject) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.api.Api.INSTANCE.postJson("/auth/login", login, continuation))).getString("token");
        // The token is in place before the activity and its content are created.
        app.api.SessionHolder.token.setValue(token);
        // setup() takes the activity through create, start and resume before any content is set.
        org.robolectric.android.controller.ActivityController<c.m_2> controller = Robolectric.buildActivity(c.m_2.class).setup();
        c.m_2 activity = controller.get();
        G2.G_2 nav = new navigation.NavController(activity);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            AskScreenKt.AskScreen(nav, false, null, composer, 0, 6);
            return Unit.INSTANCE;
        };
        D0.y0_2 view = new D0.y0_2(activity);
        view.setContent(content);
        activity.setContentView(view);
        try {
            // On the route the bar (NavButtons 1) has its back button.
            String list = waitFor("How do I stop my beagle");
            assertTrue(list, list.contains("\"Flying domestically with a medium dog?\"") && list.contains("\"Ask the Pack\"") && list.contains("ArrowBack"));

            // tap reports whether it found and tapped the text; a false result fails the test here
            // instead of at the next wait.
            assertTrue(ComposeScreen.tap("How do I stop my beagle pulling on the leash?"));
            String detail = waitFor("A front-clip harness helps a lot.");
            assertTrue(detail.contains("\"Stop walking whenever the leash goes tight. It takes a week.\""));
            assertTrue(detail.contains("\"A front-clip harness helps a lot.\""));
        } finally {
            // The screen is every attached view: this one leaves with its activity.
            controller.pause().stop().destroy();
        }
    }
}
