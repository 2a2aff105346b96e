/*
 * Draws one composable slot: when the incoming flags and the Composer show nothing needs
 * redrawing, it skips its group, and otherwise it draws a Button bound to the captured
 * ProfileState's host.
 */
package app.ui;

import material.Button;
import runtime.Composer;

public final class ContentSwitchLambda implements kotlin.jvm.functions.Function2 {
    // Every variant renders the same label.
    public final int screenIndex;
    public final ProfileState state;

    public ContentSwitchLambda(ProfileState profileState, int screenIndex) {
        this.screenIndex = screenIndex;
        this.state = profileState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping needs the low two flag bits to equal 2 and the composer to report skipping, so
        // flags 6 can skip and flags 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Button.m(this.state.host, null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
