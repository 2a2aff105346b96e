/*
 * Holds a value, a flag, a callback and a changed value and, when invoked with a composer, calls
 * one of four composables chosen by kind with S.d_2.a0(changed | 1) as flags. Kinds 0 to 2 take a
 * text value, a boolean and a no-argument callback, while kind 3 takes a modifier, a boolean and a
 * one-argument callback.
 */
package app.map;

import app.nav.NavBarKt;
import app.pets.Icons;
import app.ui2.UiUtilsKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRouteWrapper implements Function2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final Function callback;
    public final int changed;

    /**
     * Precondition: kind should be 0, 1 or 2 here, since the default branch casts value to e0.q_2
     * and callback to Function1.
     */
    public ComposeRouteWrapper(String text, boolean flag, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.value = text;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fixes kind 3 and stores the modifier in value, which the default branch casts back to
     * e0.q_2.
     */
    public ComposeRouteWrapper(boolean flag, e0.q_2 modifier, Function1 callback, int changed) {
        this.kind = 3;
        this.flag = flag;
        this.value = modifier;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        int changed = this.changed;
        Function callback = this.callback;
        Object value = this.value;
        S.p_2 composer = (S.p_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (kind) {
            case 0:
                int categoryChipFlags = S.d_2.a0(changed | 1);
                // Only this branch and the default wrap the callback, with S3.a.of here and
                // S3.c_2.of for the one-argument callback below; kinds 1 and 2 pass it unchanged.
                MapScreenKt.categoryChip((String) value, this.flag, S3.a.of((Function0) callback), composer, categoryChipFlags);
                return Unit.INSTANCE;
            case 1:
                int toggleFlags = S.d_2.a0(changed | 1);
                Icons.showToggle((String) value, this.flag, (Function0) callback, composer, toggleFlags);
                return Unit.INSTANCE;
            case 2:
                int submitFlags = S.d_2.a0(changed | 1);
                String str = (String) value;
                UiUtilsKt.SubmitButton(str, this.flag, (Function0) callback, composer, submitFlags);
                return Unit.INSTANCE;
            default:
                int viewModeFlags = S.d_2.a0(changed | 1);
                NavBarKt.ViewModeToggle(this.flag, (e0.q_2) value, S3.c_2.of((Function1) callback), composer, viewModeFlags);
                return Unit.INSTANCE;
        }
    }
}
