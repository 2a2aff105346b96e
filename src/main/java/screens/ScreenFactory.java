/*
 * Keeps the action string and flags of one AppRootScreen call, and calls AppRootScreen again with
 * them on the composer given to invoke.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.UiUtilsKt;

/** Restart lambda of UiUtilsKt.AppRootScreen (kinds 1 and 2). */
public final class ScreenFactory implements Function2 {
    private final String action;
    private final int changed;

    public ScreenFactory(String action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        // changed has bit 0 set and goes through S.d_2.a0, and the invoke's own second argument is
        // not read.
        int flags = S.d_2.a0(this.changed | 1);
        UiUtilsKt.AppRootScreen(action, composer, flags);
        return Unit.INSTANCE;
    }
}
