/*
 * Shows count as text through J5.b on each call, unless the change mask and composer.B() route it
 * to composer.O() instead.
 */
package app.ui;

import O.J5;

public final class BadgeLabel implements S3.f_2 {

    public final int count;

    public BadgeLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.B0_2 scope = (w.B0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        T3.m_2.f(scope, "$this$Badge");
        // Only a mask with bit 16 set and bit 1 clear can take that path; for example 16 can, but
        // 17 cannot.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            J5.b(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return F3.q_2.a;
    }
}
