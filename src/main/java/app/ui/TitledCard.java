/*
 * Draws an icon followed by a label inside a container padded by 12 on a fill-size base, using the
 * stored vector, color and text.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import O.J5;
import O.Q5;
import O.S5;

public final class TitledCard implements S3.e_2 {

    public final q0.f_2 theme;

    public final long color;

    public final String label;

    public TitledCard(q0.f_2 iconVector, long iconColor, String text) {
        this.theme = iconVector;
        this.color = iconColor;
        this.label = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        // When changed masked with 3 equals 2 and c.B() is true, the call only runs c.O() and
        // emits nothing; any other value draws the card.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            e0.n_2 fillSize = e0.n_2.a;
            e0.q_2 m = PaddingKt.i(fillSize, 12);
            e0.h_2 alignment = e0.b_2.s;
            w.A0_2 modifierLocalProvider = w.z0.b(w.m_2.a, alignment, c, 48);
            int i = c.P;
            S.i0_2 localMap = c.m();
            e0.q_2 materialized = e0.a.d(c, m);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j_2.b;
            // c.O decides whether factory is passed to c.l or c.h0 runs instead.
            c.Y();
            if (c.O) {
                c.l(factory);
            } else {
                c.h0();
            }
            S.d_2.W(c, C0.j_2.f, modifierLocalProvider);
            S.d_2.W(c, C0.j_2.e, localMap);
            C0.h_2 setter = C0.j_2.g;
            // B1.a.w runs when c.O is true or when c.K() differs from the c.P value read earlier.
            if (c.O || !T3.m_2.a(c.K(), i)) {
                B1.a.w(i, c, i, setter);
            }
            S.d_2.W(c, C0.j_2.d, materialized);
            // Icon followed by the label text.
            O.m2_2.a(this.theme, null, SizeKt.m(fillSize, 20), this.color, c, 432, 0);
            // The label takes field l of the Q5 obtained from c.k(S5.a) as its style, while the
            // icon above is sized 20 and tinted with color.
            L0.S_2 style = ((Q5) c.k(S5.a)).l;
            J5.b(this.label, PaddingKt.m(fillSize, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 48, 0, 65532);
            c.p(true);
        }
        return F3.q_2.a;
    }
}
