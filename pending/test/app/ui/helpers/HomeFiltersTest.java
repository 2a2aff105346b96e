package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The places home (UiHelpers.homeScreen) against the stand-in server: the list loads, the "Open now" chip filters it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeFiltersTest {
    private static String screenOnce(String shown) throws InterruptedException {
        for (int i = 0; i < 100 && !ComposeScreen.dump().contains(shown); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return ComposeScreen.dump();
    }

    @Test
    public void openNowChipFiltersThePlaces() throws Exception {
        app.api.ApiRequest.baseUrl = devserver.DevServer.start();
        c.m_2 activity = Robolectric.buildActivity(c.m_2.class).setup().get();
        navigation.Navigator nav = new navigation.Navigator(activity);
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            UiHelpers.homeScreen(nav, (runtime.ComposeContext) c, 0);
            return Unit.INSTANCE;
        };
        D0.y0_2 view = new D0.y0_2(activity);
        view.setContent(content);
        activity.setContentView(view);

        String screen = screenOnce("6 places found");
        assertTrue(screen, screen.contains("6 places found") && screen.contains("\"Lumpini Park\"") && screen.contains("\"Cafes\""));

        assertTrue(ComposeScreen.tap("Open now"));
        screen = screenOnce("5 places found");
        assertTrue(screen, screen.contains("5 places found"));
        assertEquals(Boolean.TRUE, app.places.PlacesStore.openNow.getValue());
    }
}
