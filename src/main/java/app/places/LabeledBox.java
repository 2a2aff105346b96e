/*
 * Draws a size-36 box that holds one icon with label as its second argument. showLabel chooses
 * both the icon vector and its tint. filled adds the background, and when showLabel is false it
 * also selects a constant tint. A fixed alignment measure policy lays out the box's content.
 */
package app.places;

import O.m2_2;

public final class LabeledBox implements S3.e_2 {

    public final boolean filled;
    public final boolean showLabel;
    public final String label;

    public LabeledBox(String str, boolean z, boolean z2) {
        this.filled = z;
        this.showLabel = z2;
        this.label = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // The body is skipped only when the low two bits equal 2 and B() is true. For example,
        // flags 6 give 6 & 3 = 2, while flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return F3.q_2.a;
        }
        e0.n_2 fillSize = e0.n_2.a;
        // Both branches use size 36. filled clips it to a circle and adds a background on top of it.
        e0.q_2 modifier = this.filled ? androidx.compose.foundation.a.b(app.feed.FeedSupport.clip(androidx.compose.foundation.layout.c_2.m(fillSize, 36), D.e_2.a), l0.s_2.b(0.35f, l0.s_2.b), l0.J.a_2) : androidx.compose.foundation.layout.c_2.m(fillSize, 36);
        A0.J measurePolicy = w.r_2.e(e0.b_2.m, false);
        int i = composer.P;
        S.i0_2 slotTable = composer.m();
        e0.q_2 materialized = e0.a.d(composer, modifier);
        C0.k_2.b.getClass();
        C0.i_2 composeNodeFactory = C0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.h0();
        }
        S.d_2.W(composer, C0.j_2.f, measurePolicy);
        S.d_2.W(composer, C0.j_2.e, slotTable);
        C0.h_2 composeNodeSetter = C0.j_2.g;
        if (composer.O || !T3.m_2.a(composer.K(), Integer.valueOf(i))) {
            B1.a.w(i, composer, i, composeNodeSetter);
        }
        S.d_2.W(composer, C0.j_2.d, materialized);
        // showLabel takes precedence over filled for icon and tint. With showLabel true, filled
        // only affects the box's background.
        boolean z = this.showLabel;
        q0.f_2 imageVector = z ? u4.k_2.o() : u4.c_2.s();
        long ink;
        // Tint choice: showLabel reads field a of the theme value from composer.k, filled alone
        // uses the constant l0.s_2.d, and neither reads field q of the same theme value.
        if (z) {
            composer.U(-332430769);
            ink = ((O.y0_2) composer.k(O.B0_2.a)).a;
            composer.p(false);
        } else if (this.filled) {
            composer.U(-332429747);
            composer.p(false);
            ink = l0.s_2.d;
        } else {
            composer.U(-332428559);
            ink = ((O.y0_2) composer.k(O.B0_2.a)).q;
            composer.p(false);
        }
        m2_2.a(imageVector, this.label, null, ink, composer, 0, 4);
        composer.p(true);
        return F3.q_2.a;
    }
}
