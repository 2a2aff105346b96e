package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

/** Search (route search/{scope}): from 2 letters the server's hits show under their scope; a hit opens its place. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SearchScreenTest {
    private static boolean waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (ComposeScreen.dump().contains(text)) return true;
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void typingAPlaceNameShowsItsHitAndTappingItOpensThePlace() throws InterruptedException {
        ApiRequest.baseUrl = DevServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        G2.G_2 nav = new G2.G_2(activity);
        nav.navigatorProvider.addNavigator(new H2.i_2());
        nav.r = Lifecycle.State.RESUMED;
        G2.D_2 graph = new G2.D_2(nav.navigatorProvider, "search/{scope}");
        u0.c_2.o(graph, "search/{scope}", null, null, 254);
        u0.c_2.o(graph, "place/{id}", Collections.singletonList(G2.f_2.e("id", b -> { ((G2.i_2) b).b(); return Unit.INSTANCE; })), null, 252);
        nav.setGraph(graph.build());

        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            G3.n_2.g(nav, "map", c, 0);
            return Unit.INSTANCE;
        };
        D0.y0_2 view = new D0.y0_2(activity);
        view.setContent(content);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeScreen.dump().contains("Type at least 2 letters."));

        assertTrue(ComposeScreen.type("Search", "b"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(ComposeScreen.dump().contains("Paws & Beans Cafe"));

        assertTrue(ComposeScreen.tap("Clear"));
        assertTrue(ComposeScreen.type("Search", "beans"));
        assertTrue(ComposeScreen.dump(), waitFor("Paws & Beans Cafe"));
        assertTrue(ComposeScreen.tap("Paws & Beans Cafe"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("place/{id}", nav.getCurrentDestination().route);
        activity.setContentView(new android.view.View(activity));
    }
}
