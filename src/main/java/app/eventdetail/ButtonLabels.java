/*
 * Supplies the label content for two buttons as one three-argument function object: DONE_LABEL
 * (variant 0) emits "Done" and TRY_AGAIN_LABEL (variant 1) emits "Try again". DoneButtonContent
 * and ErrorActionContent wrap these instances in a0.a holders.
 */
package app.eventdetail;

import O.J5;

import w.B0_2;

public final class ButtonLabels implements S3.f_2 {
    public static final ButtonLabels DONE_LABEL = new ButtonLabels(0);
    public static final ButtonLabels TRY_AGAIN_LABEL = new ButtonLabels(1);
    public final int variant;

    public ButtonLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // Any variant other than 0 takes the default branch and shows "Try again". The label is
        // left out only when changed & 17 equals 16 and composer.B() is true: changed 16 or 18
        // gives 16, while 0 or 17 does not.
        switch (this.variant) {
            case 0: {
                B0_2 scope = (B0_2) receiver;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                T3.m_2.f(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    J5.b(N1.p_2.a0("Done"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return F3.q_2.a;
            }
            default: {
                B0_2 scope = (B0_2) receiver;
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                T3.m_2.f(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    J5.b(N1.p_2.a0("Try again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return F3.q_2.a;
            }
        }
    }
}
