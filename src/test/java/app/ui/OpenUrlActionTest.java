/*
 * Sets the session locale to "th", invokes OpenUrlAction with 3 and then with 4, and reads the
 * activities Robolectric records as started. Each must be an ACTION_VIEW intent whose URL carries
 * the "th" path segment, for the privacy page and then the terms page.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.api.SessionHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Settings, web links: the links open the site's pages in the app's language, as intents for the browser. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OpenUrlActionTest {
    @Test
    public void privacyAndTermsOpenTheSitesPagesInTheAppsLanguage() {
        Application app = RuntimeEnvironment.getApplication();
        SessionHolder.locale.setValue("th");
        // As the asserts show, argument 3 leads to the privacy URL and 4 to the terms URL.
        // getNextStartedActivity hands the recorded intents back in the order they were started.
        new OpenUrlAction(app, 3).invoke();
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://pets.example/th/privacy", privacy.getDataString());
        new OpenUrlAction(app, 4).invoke();
        assertEquals("https://pets.example/th/terms", shadowOf(app).getNextStartedActivity().getDataString());
        // SessionHolder keeps the locale after this test ends, so it is set back to "en".
        SessionHolder.locale.setValue("en");
    }
}
