/*
 * Content lambda for a flow row whose output depends on kind, all drawn from the same items list.
 * Kind 0 calls PetFacilityKt.renderFacility for each JSONObject. Kind 1 emits, per JSONObject, a
 * layout node holding an initials avatar and a one-line short label. Any other kind emits, per
 * F3.i_2 pair, a cell with an upper-cased label above a value. Each branch takes the FlowRow
 * scope, the composer and an int, and either draws the items or calls composer.O() instead.
 */
package app.eventdetail;

import L0.S_2;

import O.J5;
import O.Q5;
import O.S5;
import O.y0_2;

import S.S0_2;
import S.i0_2;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONObject;

import w.B0_2;
import w.f0_2;

/**
 * Selects the branch in e and so fixes what items must hold: JSONObject for 0 and 1, F3.i_2
 * otherwise, or the casts in the loops throw ClassCastException.
 */
public final class FlowRowContent implements S3.f_2 {
    public final int kind;
    public final ArrayList items;

    public FlowRowContent(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f0_2 flowRowScope = (f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                T3.m_2.f(flowRowScope, "$this$FlowRow");
                // Drawing is skipped only when intValue & 17 equals 16 and composer.B() returns
                // true; for example, intValue 17 masks to 17, so the items are drawn without
                // consulting B().
                if ((intValue & 17) != 16 || !composer.B()) {
                    for (JSONObject jsonObject : (ArrayList<JSONObject>) this.items) {
                        PetFacilityKt.renderFacility(jsonObject, composer, 0);
                    }
                } else {
                    composer.O();
                }
                return F3.q_2.a;
            case 1:
                f0_2 flowRowScope2 = (f0_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                T3.m_2.f(flowRowScope2, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    for (JSONObject o : (ArrayList<JSONObject>) this.items) {
                        // The label falls back from short_name to name, and to the empty string
                        // when both lookups give null, so it is never null below.
                        String shortName = N1.q_2.o0("short_name", o);
                        if (shortName == null) {
                            shortName = N1.q_2.o0("name", o);
                            if (shortName == null) {
                                shortName = "";
                            }
                        }
                        e0.g_2 alignment = e0.b_2.v;
                        e0.n_2 baseModifier = e0.n_2.a;
                        e0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 64);
                        w.w_2 measurePolicy = w.v_2.a(w.m_2.c, alignment, composer2, 48);
                        // Read before Y(); both are then passed on to S.d_2.W and B1.a.w further
                        // down.
                        int hashCode = composer2.P;
                        i0_2 localMap = composer2.m();
                        e0.q_2 materializedModifier = e0.a.d(composer2, sizedModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        // Y() and the p(true) at the end of the loop body bracket the node setup,
                        // avatar and label once per item; l(nodeFactory) runs when composer2.O is
                        // true, h0() otherwise.
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        S.d_2.W(composer2, C0.j_2.f, measurePolicy);
                        S.d_2.W(composer2, C0.j_2.e, localMap);
                        C0.h_2 hashSetter = C0.j_2.g;
                        // B1.a.w runs when O is true or when K() differs from the boxed hashCode,
                        // and is skipped otherwise.
                        if (composer2.O || !T3.m_2.a(composer2.K(), Integer.valueOf(hashCode))) {
                            B1.a.w(hashCode, composer2, hashCode, hashSetter);
                        }
                        S.d_2.W(composer2, C0.j_2.d, materializedModifier);
                        // The avatar's name prefers the name key and otherwise reuses the short
                        // label.
                        String name = N1.q_2.o0("name", o);
                        if (name == null) {
                            name = shortName;
                        }
                        String avatarUrl = N1.q_2.o0("avatar_url", o);
                        // Initials come from the initials key, else from b4.k_2.L0(1, shortName),
                        // which receives the empty string when no label was found.
                        String firstLetter = N1.q_2.o0("initials", o);
                        if (firstLetter == null) {
                            firstLetter = b4.k_2.L0(1, shortName);
                        }
                        String color = N1.q_2.o0("avatar_color", o);
                        // Without avatar_color, every avatar uses the fixed colour #ee4d99.
                        if (color == null) {
                            color = "#ee4d99";
                        }
                        StatusViews.showInitialsAvatar(name, avatarUrl, firstLetter, color, 44, null, composer2, 24576, 32);
                        // The label uses the o style of the Q5 value returned by
                        // composer2.k(S5.a).
                        S_2 nameStyle = ((Q5) composer2.k(S5.a)).o;
                        J5.b(shortName, androidx.compose.foundation.layout.a.m(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer2, 48, 3120, 55292);
                        composer2.p(true);
                    }
                } else {
                    composer2.O();
                }
                return F3.q_2.a;
            default:
                B0_2 flowRowScope3 = (f0_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                T3.m_2.f(flowRowScope3, "$this$FlowRow");
                // The int is widened first: when its 6 bits are clear, 4 or 2 is added depending
                // on composer3.f(scope). Drawing is skipped only if the result & 19 equals 18 and
                // B() is true; for example, 0 with f false becomes 2, and 2 & 19 is 2, so the
                // cells are drawn.
                if ((((intValue3 & 6) != 0 ? intValue3 : intValue3 | (composer3.f(flowRowScope3) ? 4 : 2)) & 19) != 18 || !composer3.B()) {

                    for (F3.i_2 p : (ArrayList<F3.i_2>) this.items) {
                        // Field a is the label and field d the value; a non-String in either
                        // throws ClassCastException.
                        String part1 = (String) p.a;
                        String part2 = (String) p.d;
                        e0.q_2 cellModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(N1.q_2.H(flowRowScope3.a(e0.n_2.a, 1.0F, true), D.e_2.b(14)), ((y0_2) composer3.k(O.B0_2.a)).F, l0.J.a_2), 12, 10);
                        w.w_2 measurePolicy3 = w.v_2.a(w.m_2.c, e0.b_2.u, composer3, 0);
                        int compositeKeyHash = composer3.P;
                        i0_2 localMap3 = composer3.m();
                        e0.q_2 materializedModifier3 = e0.a.d(composer3, cellModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory3 = C0.j_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(nodeFactory3);
                        } else {
                            composer3.h0();
                        }
                        S.d_2.W(composer3, C0.j_2.f, measurePolicy3);
                        S.d_2.W(composer3, C0.j_2.e, localMap3);
                        C0.h_2 hashSetter3 = C0.j_2.g;
                        if (composer3.O || !T3.m_2.a(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                            B1.a.w(compositeKeyHash, composer3, compositeKeyHash, hashSetter3);
                        }
                        S.d_2.W(composer3, C0.j_2.d, materializedModifier3);
                        // Locale.ROOT keeps the result independent of the device locale, so title
                        // becomes TITLE even under a Turkish locale.
                        String upperLabel = part1.toUpperCase(Locale.ROOT);
                        T3.m_2.e(upperLabel, "toUpperCase(...)");
                        S0_2 typographyLocal = S5.a;
                        // The label and the value read the same typography local but take its o
                        // and i styles respectively.
                        S_2 labelStyle = ((Q5) composer3.k(typographyLocal)).o;
                        J5.b(upperLabel, null, D3.b_2.b(composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 65530);
                        T3.m_2.c(part2);
                        S_2 valueStyle = ((Q5) composer3.k(typographyLocal)).i;
                        J5.b(part2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer3, 0, 0, 65534);
                        composer3.p(true);
                    }
                } else {
                    // Reached only under the skip condition computed above; no cell is emitted
                    // then.
                    composer3.O();
                }
                return F3.q_2.a;
        }
    }
}
