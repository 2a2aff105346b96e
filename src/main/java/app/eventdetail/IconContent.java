/*
 * Draws one of four icon contents through the two-argument function f, chosen by variant. NO_OP
 * (0) draws nothing. BACK_ICON, SEARCH_ICON and CLOSE_ICON each pass an icon taken from G3,
 * together with the label "Back", "Search" or "Close", to m2_2.a. ErrorActionContent and
 * CloseIconContent wrap these instances in a0.a holders, and StatusViews passes those holders as
 * action or button content.
 */
package app.eventdetail;

import O.m2_2;

public final class IconContent implements S3.e_2 {
    public static final IconContent NO_OP = new IconContent(0);
    public static final IconContent BACK_ICON = new IconContent(1);
    public static final IconContent SEARCH_ICON = new IconContent(2);
    public static final IconContent CLOSE_ICON = new IconContent(3);
    public final int variant;

    public IconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // Every branch skips its drawing only when changed & 3 equals 2 and composer.B() is true:
        // changed 2 or 6 passes, while 0, 1 or 3 does not. Any variant of 3 or more falls to the
        // Close icon, the only branch that passes l0.s_2.d and flags 3072 and 4.
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                }
                return F3.q_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    m2_2.a(G3.n_2.s(), N1.p_2.a0("Back"), null, 0L, composer, 0, 12);
                }
                return F3.q_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    m2_2.a(G3.E_2.x(), N1.p_2.a0("Search"), null, 0L, composer, 0, 12);
                }
                return F3.q_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    m2_2.a(G3.z_2.F(), N1.p_2.a0("Close"), null, l0.s_2.d, composer, 3072, 4);
                }
                return F3.q_2.a;
            }
        }
    }
}
