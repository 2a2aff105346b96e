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

/** Route questions?open=…: the forum screen RouteScreen shows (AskScreenKt.AskScreen) lists the questions and opens one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AskRouteScreenTest {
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
        String token = ((org.json.JSONObject) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.api.Api.INSTANCE.postJson("/auth/login", login, continuation))).getString("token");
        app.api.SessionHolder.token.setValue(token);
        org.robolectric.android.controller.ActivityController<c.m_2> controller = Robolectric.buildActivity(c.m_2.class).setup();
        c.m_2 activity = controller.get();
        G2.G_2 nav = new G2.G_2(activity);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            AskScreenKt.AskScreen(nav, false, null, composer, 0, 6);
            return Unit.INSTANCE;
        };
        D0.y0_2 view = new D0.y0_2(activity);
        view.setContent(content);
        activity.setContentView(view);
        try {
            assertTrue(waitFor("How do I stop my beagle").contains("\"Flying domestically with a medium dog?\""));

            assertTrue(ComposeScreen.tap("How do I stop my beagle pulling on the leash?"));
            String detail = waitFor("A front-clip harness helps a lot.");
            assertTrue(detail.contains("\"Stop walking whenever the leash goes tight. It takes a week.\""));
            assertTrue(detail.contains("\"A front-clip harness helps a lot.\""));

            // Maya found the first answer helpful (2 votes): her tap takes the vote back, a second gives it again.
            assertTrue(detail.contains("icon Filled.ThumbUp\n  \"2\""));
            assertTrue(ComposeScreen.tap("Filled.ThumbUp"));
            assertTrue(waitFor("icon Filled.ThumbUp\n  \"1\"").contains("icon Filled.ThumbUp\n  \"1\""));
            assertTrue(ComposeScreen.tap("Filled.ThumbUp"));
            assertTrue(waitFor("icon Filled.ThumbUp\n  \"2\"").contains("icon Filled.ThumbUp\n  \"2\""));

            // The globe translates the answer (POST /translate, kind answer).
            assertTrue(ComposeScreen.tap("\ud83c\udf10"));
            assertTrue(waitFor("[translated] Stop walking").contains("\"[translated] Stop walking whenever the leash goes tight. It takes a week.\""));
        } finally {
            // The screen is every attached view: this one leaves with its activity.
            controller.pause().stop().destroy();
        }
    }
}
