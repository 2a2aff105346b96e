/*
 * Draws one of three small bodies, chosen by variant. Variant 0 passes the label of a RowAction
 * target and value to J5.b. Variant 1 passes its icon and value to O.m2_2.a. Any other variant
 * treats target as a Context and draws a button through X3_2.n, whose click handler is a
 * DeepLinkAction2 built from that context and value. All three share the same guard on the flag
 * argument and return F3.q_2.a.
 */
package app.ui;

import O.J5;
import O.X3_2;

import android.content.Context;

/**
 * Small composable bodies: 0 = action label text, 1 = action icon, 2 = button opening a link.
 */
public final class ActionContent implements S3.e_2 {
    public final int variant;
    public final Object target;
    /**
     * Variants 0 and 1 pass this unchanged to their drawing call; the button variant uses it both
     * as a reuse key for the click handler and as the third argument of DeepLinkAction2.
     */
    public final long value;

    /**
     * Target must be a RowAction for variants 0 and 1 and a Context otherwise, or the casts in f
     * fail.
     */
    public ActionContent(Object target, int variant, long value) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) obj;
                    // Only the low two bits of obj2 are tested. With 6, 6 & 3 = 2, so composer.B()
                    // decides between composer.O() and drawing; with 3 the result is 3 and the
                    // body is always drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        J5.b(((RowAction) this.target).label, null, this.value, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return F3.q_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        O.m2_2.a(((RowAction) this.target).icon, null, null, this.value, composer, 48, 4);
                    }
                    return F3.q_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(2017030541);
                        Context context = (Context) this.target;
                        boolean contextChanged = composer.h(context);
                        long value = this.value;
                        // The bitwise | evaluates both checks every time, so composer.e(value)
                        // still runs when the context check has already reported a change.
                        boolean keysChanged = composer.e(value) | contextChanged;
                        Object remembered = composer.K();
                        if (keysChanged || remembered == S.l.a) {
                            remembered = new DeepLinkAction2(context, 1, value);
                            composer.e0(remembered);
                        }
                        S3.a onClick = (S3.a) remembered;
                        composer.p(false);
                        X3_2.n(onClick, null, false, null, null, null, null, null, null,
                                ComposableLambdas.buttonContent, composer, 805306368, 510);
                    }
                    return F3.q_2.a;
                }
        }
    }
}
