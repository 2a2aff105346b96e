/*
 * Supplies the inner content of several provider-related controls as one three-argument callback,
 * with the content fixed per instance by variant. Each call casts obj to a receiver scope, obj2 to
 * the composer and obj3 to an int of flags. It then either emits icons and text or calls O() on
 * the composer. Labels come from providerName directly, through CommentJsonMapper.format with a
 * placeholder, or through a lookup in ProviderLabels.labels. The login vector drawn for providers
 * other than google is built on first use and kept in the static field u4.k_2.a_2, so all
 * instances share it.
 */
package app.ui;

import O.J5;

import androidx.compose.foundation.lazy.LazyItemScope;

import auth.ProviderLabels;
import com.cyvelia.app.R;
import app.feed.CommentJsonMapper;

import java.util.Map;

/**
 * Four contents chosen by variant: 0 is a lazy item, 1 a Button, 2 a TextButton and any other
 * value an OutlinedButton.
 */
public final class ProviderButtons implements S3.f_2 {
    /**
     * Fixed at construction. It decides both the branch taken in e and which receiver type obj is
     * cast to, so a caller must pass a matching scope or the cast fails with ClassCastException.
     */
    public final int variant;
    /**
     * This is the shown text in variant 0 and the :name value in variants 1 and 2. In the default
     * variant it is both the string compared with google and the key looked up in
     * ProviderLabels.labels.
     */
    public final String providerName;

    public ProviderButtons(String str, int i) {
        this.variant = i;
        this.providerName = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Every path through the switch returns unit, so the result carries nothing for the
        // caller.
        S.p_2 composer2;
        S.p_2 composer3;
        e0.n_2 modifier = e0.n_2.a;
        String str = this.providerName;
        kotlin.Unit unit = F3.q_2.a;
        switch (this.variant) {
            case 0:
                LazyItemScope aVar = (LazyItemScope) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                // obj3 must be a Number, and its int value holds the flags tested on the next
                // lines.
                int intValue = ((Number) obj3).intValue();
                T3.m_2.f(aVar, "$this$item");
                // Content is drawn unless the flags masked with 17 equal exactly 16 and B() is
                // true; then O() is called instead. For example, flags 16 may skip, while 17
                // always draws.
                if ((intValue & 17) != 16 || !composer4.B()) {
                    ImageLoader.LabelWithAction(str, null, null, composer4, 0, 6);
                    return unit;
                }
                composer4.O();
                return unit;
            case 1:
                w.B0_2 rowScope = (w.B0_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                T3.m_2.f(rowScope, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer5.B()) {
                    // The icon gets the modifier call with 18, the same value the delete icon
                    // uses. It is followed by w.e_2.c with 6 and then the text, so the three parts
                    // are emitted in that order.
                    O.m2_2.a(G3.E_2.t(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer5, 432, 8);
                    composer2 = composer5;
                    w.e_2.c(composer2, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                    // The provider name replaces the :name placeholder.
                    J5.b(CommentJsonMapper.format("Open :name's feed", new F3.i_2("name", str)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                    return unit;
                }
                composer2 = composer5;
                composer2.O();
                return unit;
            case 2:
                w.B0_2 rowScope2 = (w.B0_2) obj;
                S.p_2 composer6 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                T3.m_2.f(rowScope2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer6.B()) {
                    q0.f_2 deleteIcon = G3.n_2.v();
                    S.S0_2 compositionLocalKey = O.B0_2.a;
                    // The icon and the label are both tinted with the same w color read from
                    // compositionLocalKey.
                    O.m2_2.a(deleteIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), ((O.y0_2) composer6.k(compositionLocalKey)).w, composer6, 432, 0);
                    w.e_2.c(composer6, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                    J5.b(CommentJsonMapper.format("Delete :name", new F3.i_2("name", str)), null, ((O.y0_2) composer6.k(compositionLocalKey)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                    return unit;
                }
                composer6.O();
                return unit;
            default:
                w.B0_2 rowScope3 = (w.B0_2) obj;
                S.p_2 composer7 = (S.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                T3.m_2.f(rowScope3, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer7.B()) {
                    // Only the exact name "google" gets the drawable logo. Every other name gets
                    // the vector login icon.
                    if (T3.m_2.a(str, "google")) {
                        // Each branch calls U with its own key and ends with p(false), keeping the
                        // calls paired.
                        composer7.U(-571859286);
                        // The logo passes "Google" as its second argument, while the vector icon
                        // in the other branch passes null there. Both use 20 in the modifier call,
                        // so the two icons match.
                        M.a.k(G3.n_2.Q(R.drawable.ic_google_logo, composer7), "Google", androidx.compose.foundation.layout.c_2.m(modifier, 20), null, null, 0.0f, null, composer7, 432, 120);
                        composer3 = composer7;
                        composer3.p(false);
                    } else {
                        composer3 = composer7;
                        composer3.U(-571855137);
                        q0.f_2 imageVector = u4.k_2.a_2;
                        // The field is null only until the build below has stored a result.
                        // Because it is static, the same vector then serves every instance.
                        if (imageVector == null) {
                            // Builds the login icon once and caches it
                            q0.e_2 imageVectorBuilder = new q0.e_2("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int i = q0.G_2.a;
                            l0.Q_2 solidColor = new l0.Q_2(l0.s_2.b);
                            Q1.c_2 pathBuilder = new Q1.c_2(6, (byte) 0);
                            pathBuilder.w(11.0f, 7.0f);
                            pathBuilder.u(9.6f, 8.4f);
                            pathBuilder.v(2.6f, 2.6f);
                            pathBuilder.s(2.0f);
                            pathBuilder.C(2.0f);
                            pathBuilder.t(10.2f);
                            pathBuilder.v(-2.6f, 2.6f);
                            pathBuilder.u(11.0f, 17.0f);
                            pathBuilder.v(5.0f, -5.0f);
                            pathBuilder.u(11.0f, 7.0f);
                            pathBuilder.n();
                            pathBuilder.w(20.0f, 19.0f);
                            pathBuilder.t(-8.0f);
                            pathBuilder.C(2.0f);
                            pathBuilder.t(8.0f);
                            pathBuilder.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.B(5.0f);
                            pathBuilder.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.t(-8.0f);
                            pathBuilder.C(2.0f);
                            pathBuilder.t(8.0f);
                            pathBuilder.B(19.0f);
                            pathBuilder.n();
                            // The finished path is added with the solid color built from l0.s_2.b.
                            // Then c() produces the vector that is stored in the static field.
                            q0.e_2.b(imageVectorBuilder, pathBuilder.d, 0, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                            imageVector = imageVectorBuilder.c();
                            u4.k_2.a_2 = imageVector;
                        }
                        O.m2_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer3, 432, 8);
                        composer3.p(false);
                    }
                    // A name missing from ProviderLabels.labels yields null from Map.get, and that
                    // null is passed to format as is.
                    J5.b(CommentJsonMapper.format("Continue with :provider", new F3.i_2("provider", ((Map) ProviderLabels.labels).get(str))), androidx.compose.foundation.layout.a.m(modifier, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, Q0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196656, 0, 131036);
                    return unit;
                }
                // On this path neither icon nor text is emitted, and no U and p pair is opened.
                composer7.O();
                return unit;
        }
    }
}
