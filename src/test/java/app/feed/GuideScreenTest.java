package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeScreen;
import androidx.lifecycle.Lifecycle;
import app.api.ApiRequest;
import devserver.DevServer;
import java.time.Duration;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The guide (route guide): the server's articles, narrowed by the query; an article opens article/{slug}. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GuideScreenTest {
    private static boolean waitFor(String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (ComposeScreen.dump().contains(text) == shown) return true;
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void theGuideListsArticlesFiltersThemAndOpensOne() throws InterruptedException {
        ApiRequest.baseUrl = DevServer.start();
        c.m_2 activity = Robolectric.buildActivity(c.m_2.class).setup().get();
        G2.G_2 nav = new G2.G_2(activity);
        nav.navigatorProvider.addNavigator(new H2.i_2());
        nav.r = Lifecycle.State.RESUMED;
        G2.D_2 graph = new G2.D_2(nav.navigatorProvider, "guide");
        u0.c_2.o(graph, "guide", null, null, 254);
        u0.c_2.o(graph, "article/{slug}", Collections.singletonList(G2.f_2.e("slug", b -> { ((G2.i_2) b).a(""); return Unit.INSTANCE; })), null, 252);
        nav.setGraph(graph.build());
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            FeedSupport.searchScreen(nav, false, (S.p_2) c, 0, 2);
            return Unit.INSTANCE;
        };
        D0.y0_2 view = new D0.y0_2(activity);
        view.setContent(content);
        activity.setContentView(view);

        assertTrue(ComposeScreen.dump(), waitFor("Travelling with cats", true));
        assertTrue(ComposeScreen.dump(), ComposeScreen.type("Search", "heat"));
        assertTrue(ComposeScreen.dump(), waitFor("Travelling with cats", false));
        assertTrue(ComposeScreen.dump().contains("Keeping dogs safe in the heat"));
        assertTrue(ComposeScreen.tap("Keeping dogs safe in the heat"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("article/{slug}", nav.getCurrentDestination().route);
        assertFalse(nav.getCurrentBackStackEntry().b().getString("slug").isEmpty());
        activity.setContentView(new android.view.View(activity));
    }
}
