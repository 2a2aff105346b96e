/*
 * Supplies the inner content of a button as a three-argument callable whose e method draws into
 * the composer it receives. The kind field is fixed by whichever constructor ran, and it chooses
 * between two layouts. The first is a text-button label whose color follows selected. The second
 * is a button body that shows a 22-sized T3_2.a element while selected and the label with weight
 * Q0.x_2.p otherwise.
 */
package app.ui;

import O.J5;
import O.T3_2;

public final class ActionButtonContent implements S3.f_2 {
    /**
     * Set to 0 by the (String, boolean) constructor and to 1 by the (boolean, String) constructor,
     * so the parameter order alone picks the layout; any value but 0 takes the default case.
     */
    public final int kind;
    public final String label;
    public final boolean selected;

    public ActionButtonContent(String label, boolean selected) {
        this.kind = 0;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                w.B0_2 rowScope = (w.B0_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                // Only bits 1 and 16 of changed are kept. A value of 16 gives 16 & 17 = 16, and if
                // composer.B() is also true, only composer.O() runs and nothing is drawn; 0 or 17
                // always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long textColor;
                    if (this.selected) {
                        // Each branch opens with U under its own key, and the single p(false)
                        // after the if/else closes whichever one ran.
                        composer.U(-706506680);
                        textColor = ((O.y0_2) composer.k(O.B0_2.a)).w;
                    } else {
                        composer.U(-706505494);
                        textColor = ((O.y0_2) composer.k(O.B0_2.a)).a;
                    }
                    composer.p(false);
                    Q0.x_2 fontWeight = Q0.x_2.o;
                    J5.b(this.label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return F3.q_2.a;
            default:
                w.B0_2 rowScope2 = (w.B0_2) receiver;
                S.p_2 composer2 = (S.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else if (this.selected) {
                    composer2.U(1006011654);
                    long indicatorColor = l0.s_2.d;
                    e0.n_2 modifier = e0.n_2.a;
                    float size = 22;
                    T3_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(modifier, size), size), indicatorColor, 2, 0L, 0, composer2, 438, 24);
                    composer2.p(false);
                } else {
                    composer2.U(-798828237);
                    Q0.x_2 fontWeight2 = Q0.x_2.p;
                    J5.b(this.label, null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    composer2.p(false);
                }
                return F3.q_2.a;
        }
    }

    public ActionButtonContent(boolean selected, String label) {
        this.kind = 1;
        this.selected = selected;
        this.label = label;
    }
}
