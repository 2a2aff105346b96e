package places;

/** UiHelpers.homeScreen's scaffold body. */
public final class HomeContent implements kotlin.jvm.functions.Function3 {
    private final navigation.Navigator nav;
    private final app.places.PagedLoader places;
    private final backnav.Launcher launcher;
    private final androidx.compose.runtime.MutableState locating;

    public HomeContent(navigation.Navigator nav, app.places.PagedLoader places, Object context, Object scope, backnav.Launcher launcher, Object locating, Object hostState) {
        this.nav = nav;
        this.places = places;
        this.launcher = launcher;
        this.locating = (androidx.compose.runtime.MutableState) locating;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        app.ui.helpers.UiHelpersContent.HomeBody(nav, places, launcher, locating, (androidx.compose.foundation.layout.PaddingValues) padding,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
