package app.search;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

/** Search opened as search/guide (the Guide's search icon) starts on the articles scope, the Guide chip. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SearchScreenTest {
    @Test
    public void theGuidesSearchStartsOnItsArticles() {
        ApiRequest.baseUrl = DevServer.start();
        Activity activity = Robolectric.buildActivity(c.m_2.class).setup().get();
        G2.G_2 nav = app.testing.ScreenTests.INSTANCE.navController(activity, "search/{scope}");
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            G3.n_2.g(nav, "guide", c, 0);
            return Unit.INSTANCE;
        };
        D0.y0_2 view = new D0.y0_2(activity);
        view.setContent(content);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        String screen = ComposeScreen.dump();
        assertTrue(screen, screen.contains("icon Check\n  \"Guide\"") && !screen.contains("icon Check\n  \"Places\""));
        activity.setContentView(new android.view.View(activity));
    }
}
