/*
 * Replays one of two calls from two stored arguments. Kind 4 calls FormScreen with a string and a
 * composable lambda, and any other kind calls FullscreenButton with a click action and a modifier.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.UiUtilsKt;

/** Restart lambda of UiUtilsKt.FormScreen (kind 4) and FullscreenButton (kind 5). */
public final class ScreenRestart implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public ScreenRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        int flags = S.d_2.a0(this.changed | 1);
        // first and second are cast according to kind, so a pairing that does not match the kind
        // fails with ClassCastException at replay.
        if (kind == 4) {
            UiUtilsKt.FormScreen((String) first, (composables.ComposableLambda) second, composer, flags);
        } else {
            UiUtilsKt.FullscreenButton((kotlin.jvm.functions.Function0) first, (ui.UiModifier) second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
