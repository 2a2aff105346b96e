package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeScreen;
import androidx.lifecycle.Lifecycle;
import app.api.Api;
import app.api.ApiRequest;
import app.api.SessionHolder;
import devserver.DevServer;
import java.time.Duration;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Events (routes events and event/{slug}), signed in against the stand-in server: the list opens an event; attending it from its page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EventScreensTest {
    private c.m_2 activity;
    private G2.G_2 nav;

    @Before
    public void signInAndBuildTheGraph() throws Exception {
        ApiRequest.baseUrl = DevServer.start();
        JSONObject credentials = new JSONObject().put("email", "maya@example.com").put("password", "secret123");
        JSONObject login = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                Api.INSTANCE.postJson("/auth/login", credentials, cont));
        SessionHolder.INSTANCE.token.setValue(login.getString("token"));
        activity = Robolectric.buildActivity(c.m_2.class).setup().get();
        nav = new navigation.Navigator(activity);
        nav.navigatorProvider.addNavigator(new H2.i_2());
        nav.r = Lifecycle.State.RESUMED;
        G2.D_2 graph = new G2.D_2(nav.navigatorProvider, "events");
        u0.c_2.o(graph, "events", null, null, 254);
        u0.c_2.o(graph, "event/{slug}", Collections.singletonList(G2.f_2.e("slug", b -> { ((G2.i_2) b).a(""); return Unit.INSTANCE; })), null, 252);
        nav.setGraph(graph.build());
    }

    @After
    public void closeTheScreen() {
        activity.setContentView(new android.view.View(activity));
    }

    private void show(Function2<Composer, Integer, Unit> content) {
        D0.y0_2 view = new D0.y0_2(activity);
        view.setContent(content);
        activity.setContentView(view);
    }

    private static boolean waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (ComposeScreen.dump().contains(text)) return true;
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void theEventsListShowsTheServersEventsAndOpensOne() throws InterruptedException {
        show((c, changed) -> {
            FeedSupport.eventListScreen(nav, (S.p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(ComposeScreen.dump(), waitFor("Shelter adoption day"));
        assertTrue(ComposeScreen.tap("Shelter adoption day"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("event/{slug}", nav.getCurrentDestination().route);
        assertEquals("adoption-day", nav.getCurrentBackStackEntry().b().getString("slug"));
    }

    @Test
    public void attendingAnEventFromItsPageSavesTheAttendance() throws Exception {
        show((c, changed) -> {
            FeedSupport.eventScreen(nav, "sunday-pack-walk", (S.p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(ComposeScreen.dump(), waitFor("I'm going"));
        // Going needs no confirmation (leaving asks first).
        assertTrue(ComposeScreen.tap("I'm going"));
        assertTrue(ComposeScreen.dump(), waitFor("Cancel RSVP"));
        JSONObject event = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                Api.INSTANCE.get("/events/sunday-pack-walk", Collections.emptyMap(), Collections.emptyMap(), cont));
        assertTrue(event.toString(), event.getJSONObject("data").getBoolean("attending"));
    }
}
