package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.helpers.UiHelpers;

/** Restart lambda of UiHelpers.homeScreen. */
public final class HomeRestart implements Function2 {
    private final navigation.Navigator nav;
    private final int changed;

    public HomeRestart(navigation.Navigator nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.homeScreen(nav, (runtime.ComposeContext) composer, S.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
