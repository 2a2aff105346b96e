/*
 * Wraps one of two composable calls as a two-argument function whose mode is fixed by the
 * constructor used. Mode 0 forwards the target and enabled flag to ContestScreensKt.ContestScreen,
 * and mode 1 forwards them to UiHelpers.filterBar. Either way the call gets the passed composer
 * and the stored flags with bit 0 set, passed through S.d_2.a0, and it returns the unit value.
 */
package app.contest;

import app.ui.helpers.UiHelpers;

public final class ComposableAction implements S3.e_2 {

    public final int mode;

    public final Object target;

    public final boolean enabled;

    public final int flags;

    public ComposableAction(int flags, G2.G_2 target, boolean enabled) {
        mode = 0;
        this.target = target;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ComposableAction(boolean enabled, S3.a target, int flags) {
        mode = 1;
        this.enabled = enabled;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object f(Object object, Object param2) {
        int currentMode = mode;
        S.p_2 composer = (S.p_2) object;
        Integer changed = (Integer) param2;
        switch (currentMode) {
            case 0: {
                changed.getClass();
                int updatedFlags = S.d_2.a0(flags | 1);
                ContestScreensKt.ContestScreen((G2.G_2) target, enabled, composer, updatedFlags);
                return F3.q_2.a;
            }
            // Any mode other than 0 lands here, and target must then hold a functions.Action or
            // the cast throws.
            default: {
                changed.intValue();
                int updatedFlags = S.d_2.a0(flags | 1);
                UiHelpers.filterBar(enabled, (functions.Action) target, (runtime.ComposeContext) composer, updatedFlags);
                return F3.q_2.a;
            }
        }
    }
}
