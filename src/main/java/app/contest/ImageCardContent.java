/*
 * Composable body that emits one layout node and draws a single icon inside it from the stored
 * painter, label and tint. The node's measure policy is built from alignment e0.b_2.m and false,
 * and the icon is inset by half the stored padding.
 */
package app.contest;

import O.m2_2;

import S.i0_2;

public final class ImageCardContent implements S3.e_2 {

    public final float padding;

    public final q0.f_2 painter;

    public final String label;

    public final long tint;

    public ImageCardContent(float padding, q0.f_2 painter, String label, long tint) {
        this.padding = padding;
        this.painter = painter;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public final Object f(Object object, Object param2) {
        S.p_2 composer = (S.p_2) object;
        // If the low two bits of the incoming value equal 2 and composer.B() is true, only
        // composer.O() runs and no node is emitted.
        if ((((Number) param2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            e0.i_2 alignment = e0.b_2.m;
            e0.n_2 modifier = e0.n_2.a;
            A0.J measurePolicy = w.r_2.e(alignment, false);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            e0.q_2 materialized = e0.a.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, C0.j_2.f, measurePolicy);
            S.d_2.W(composer, C0.j_2.e, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The composite key hash is written only when composer.O is set or the value from
            // composer.K() differs from the current key.
            if (composer.O || !T3.m_2.a(composer.K(), compositeKey)) {
                B1.a.w(compositeKey, composer, compositeKey, setKeyHash);
            }
            S.d_2.W(composer, C0.j_2.d, materialized);
            // Half the stored padding goes to c_2.m, so a padding of 24 gives 12.
            e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, padding / 2);
            m2_2.a(painter, label, iconModifier, tint, composer, 0, 0);
            composer.p(true);
        }
        return F3.q_2.a;
    }
}
