/*
 * Keeps the list, navigator and flags of one featuredSection call. When invoked with a composer,
 * it calls featuredSection again with them.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.helpers.UiHelpers;

/** Restart lambda of UiHelpers.featuredSection. */
public final class FeaturedRestart implements Function2 {
    private final java.util.ArrayList items;
    private final navigation.Navigator nav;
    private final int changed;

    public FeaturedRestart(java.util.ArrayList items, navigation.Navigator nav, int changed, int kind) {
        this.items = items;
        this.nav = nav;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on in changed before S.d_2.a0, and the second invoke argument is not
        // read.
        UiHelpers.featuredSection(items, nav, (runtime.ComposeContext) composer, S.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
