/*
 * Launches an activity under Robolectric and builds navigation with a single "contest"
 * destination. It then sets ContestScreen as the content of a view and waits until the screen's
 * text dump shows a seeded contest entry. The development server is started first so the screen's
 * requests reach it.
 */
package app.contest;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeScreen;
import androidx.lifecycle.Lifecycle;
import app.api.ApiRequest;
import app.api.SessionHolder;
import devserver.DevServer;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The contest tab: the card stack loads for this installation's voter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContestScreenTest {
    /**
     * Polls for up to 30 seconds. Each round idles the main looper so posted work runs, then
     * sleeps 20 ms so background requests can progress. On timeout it returns without failing, and
     * the assertion after it reports the dump.
     */
    private static void settle(BooleanSupplier until) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        while (!until.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void cardsLoad() throws Exception {
        ApiRequest.baseUrl = DevServer.start();
        c.m_2 activity = Robolectric.buildActivity(c.m_2.class).setup().get();
        G2.G_2 nav = new G2.G_2(activity);
        nav.navigatorProvider.addNavigator(new H2.i_2());
        nav.r = Lifecycle.State.RESUMED;
        G2.D_2 graph = new G2.D_2(nav.navigatorProvider, "contest");
        u0.c_2.o(graph, "contest", null, new a0.a(0, null, true), 254);
        nav.setGraph(graph.build());
        D0.y0_2 view = new D0.y0_2(activity);
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            ContestScreensKt.ContestScreen(nav, false, c, 48);
            return Unit.INSTANCE;
        };
        view.setContent(content);
        // The view must be attached before settle, or nothing would compose and the dump would
        // never gain the entry.
        activity.setContentView(view);
        settle(() -> ComposeScreen.dump().contains("Summer smiles"));
        // The dump is the failure message, so a failed run shows what the screen held.
        assertTrue(ComposeScreen.dump(), ComposeScreen.dump().contains("Summer smiles"));
    }
}
