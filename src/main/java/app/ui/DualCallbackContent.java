/*
 * Composable content with two callbacks. It combines onPrimary and onSecondary into one cached
 * PairCallback and passes it to X3_2.n together with an ActionButtonContent built from label and
 * enabled. The cached callback is rebuilt only when the check on either callback reports true or
 * nothing has been stored yet. Label and enabled are wrapped again on every pass and are not part
 * of that check.
 */
package app.ui;

import O.X3_2;

public final class DualCallbackContent implements S3.e_2 {
    public final S3.a onPrimary;
    public final S3.a onSecondary;
    public final String label;
    public final boolean enabled;

    public DualCallbackContent(S3.a onPrimary, S3.a onSecondary, String label, boolean enabled) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return F3.q_2.a;
        }

        composer.U(1356150496);
        S3.a primary = onPrimary;
        boolean primaryChanged = composer.f(primary);
        S3.a secondary = onSecondary;
        // The non-short-circuit | makes both callbacks get checked on every pass.
        boolean changed = primaryChanged | composer.f(secondary);
        Object onClick = composer.K();
        if (changed || onClick == S.l.a) {
            onClick = new PairCallback(primary, secondary, 0);
            composer.e0(onClick);
        }

        S3.a clickAction = (S3.a) onClick;
        composer.p(false);

        X3_2.n(clickAction, null, false, null, null, null, null, null, null,
                a0.f_2.b(-1806674516, new ActionButtonContent(label, enabled), composer), composer, 805306368, 510);

        return F3.q_2.a;
    }
}
