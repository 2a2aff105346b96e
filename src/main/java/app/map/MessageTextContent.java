/*
 * Passes one stored string into one of several fixed call shapes, picked by kind each time invoke
 * runs with a composer object and an int. Most kinds hand the string straight to J5.b with the
 * same argument list. Some kinds add a modifier or a value read through composer.k. Kind 13 binds
 * the string into a "Delete :name" template, and kind 21 wraps a kind-20 instance so the string
 * goes to M.a.a. Kind 22 opens a composer span that holds a fixed message and then the string.
 * Both fields are final, so an instance takes the same branch on every call.
 */
package app.map;

import O.B0_2;
import O.J5;
import O.S5;
import O.Typography;
import O.y0_2;
import androidx.compose.ui.Modifier;
import S.p_2;
import kotlin.jvm.internal.Intrinsics;
import F3.Pair;
import kotlin.Unit;
import S3.Function2;

public final class MessageTextContent implements Function2 {
    /**
     * Branch selector. Values 0 to 28 have their own case; any other value, including a negative
     * one, falls to default, which makes the plain call.
     */
    public final int kind;
    /**
     * The string every branch uses: most pass it as the first J5.b argument, kind 13 binds it as
     * the name value, kind 20 hands it to M.a.a, and kind 22 places it after the fixed message.
     */
    public final String posts;

    /**
     * The string comes first and the kind second, which is the reverse of the field order; kind 21
     * relies on this order in new MessageTextContent(this.posts, 20).
     */
    public MessageTextContent(String str, int i8) {
        this.kind = i8;
        this.posts = str;
    }

    @Override // S3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Only the low two bits are tested. For 6, 6 & 3 is 2, so if composer.B() also
                // returns true, composer.O() runs instead of the body. For 7, 7 & 3 is 3, so the
                // body runs without asking B(). Every branch opens with this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 0 differs from the plain shape only by this modifier, built from
                    // e0.n_2.a with 16, and by 48 in place of 0 after the composer.
                    Modifier modifier = androidx.compose.foundation.layout.a.i(e0.n_2.a, 16);
                    J5.b(this.posts, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Plain shape: only the string and the composer are supplied. Kinds 1 to 3, 6
                    // to 8, 10 to 12, 14 to 18, 23, 24, 27, 28 and default all make this identical
                    // call, so moving between them changes nothing.
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // Kind 4 combines several extras: a modifier built with 8 and 2, Q0.x_2.o in
                    // the sixth slot, 1 in the fourteenth slot, and the Typography's o member in
                    // the seventeenth slot; the trailing ints differ from the plain call.
                    J5.b(this.posts, androidx.compose.foundation.layout.a.j(e0.n_2.a, 8, 2), 0L, 0L, null, Q0.x_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer5.k(S5.a)).o, composer5, 196656, 3072, 57308);
                }
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    // Kind 5 passes a modifier built with 10 and the Typography's l member in the
                    // seventeenth slot.
                    J5.b(this.posts, androidx.compose.foundation.layout.a.i(e0.n_2.a, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer6.k(S5.a)).l, composer6, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    // Kind 9 matches the plain shape except for 1 in the fourteenth slot, with
                    // 3072 and 122878 as the trailing ints; kind 19 makes the same call.
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer10, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 10:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                p_2 composer12 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                p_2 composer13 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                p_2 composer14 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.O();
                } else {
                    // The string is not passed directly here. N1.p_2.a0 receives the template and
                    // a Pair that binds the key name to posts. The third slot takes the w member
                    // of the y0_2 read through composer14.k(B0_2.a).
                    J5.b(N1.p_2.a0("Delete :name", new Pair("name", this.posts)), null, ((y0_2) composer14.k(B0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 14:
                p_2 composer15 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                p_2 composer16 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.B()) {
                    composer16.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                p_2 composer17 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.B()) {
                    composer17.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                p_2 composer18 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.B()) {
                    composer18.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                p_2 composer19 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.B()) {
                    composer19.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                p_2 composer20 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.B()) {
                    composer20.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer20, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 20:
                p_2 composer21 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.B()) {
                    composer21.O();
                } else {
                    // Kind 20 passes the string and the composer to M.a.a, either directly or
                    // through the wrapper that kind 21 builds.
                    M.a.a(this.posts, composer21, 0);
                }
                return Unit.INSTANCE;
            case 21:
                p_2 composer22 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.B()) {
                    composer22.O();
                } else {
                    // Kind 21 wraps a new kind-20 instance over the same string in a0.f_2.b with
                    // key 245325074 and passes the result to D3.b_2.a. When kind 20's body runs
                    // therefore depends on that call, and any change to kind 20 also changes kind
                    // 21.
                    D3.b_2.a(a0.f_2.b(245325074, new MessageTextContent(this.posts, 20), composer22), composer22, 6);
                }
                return Unit.INSTANCE;
            case 22:
                p_2 composer23 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.B()) {
                    composer23.O();
                } else {
                    e0.n_2 base = e0.n_2.a;
                    // Kind 22 gathers four values before composer23.Y(): the result of w.v_2.a,
                    // the P key, the map from m() and the modifier from e0.a.d. They are written
                    // in below.
                    w.w_2 columnLayout = w.v_2.a(w.m_2.c, e0.b_2.u, composer23, 0);
                    int compositeKey = composer23.P;
                    S.i0_2 localMap = composer23.m();
                    Modifier materialized = e0.a.d(composer23, base);
                    C0.k_2.b.getClass();
                    C0.i_2 composeNodeFactory = C0.j_2.b;
                    // Y() pairs with p(true) at the end of this branch, and both J5.b calls must
                    // stay between them.
                    composer23.Y();
                    // Exactly one call runs on each pass: l(factory) when O is true, h0()
                    // otherwise.
                    if (composer23.O) {
                        composer23.l(composeNodeFactory);
                    } else {
                        composer23.h0();
                    }
                    S.d_2.W(composer23, C0.j_2.f, columnLayout);
                    S.d_2.W(composer23, C0.j_2.e, localMap);
                    C0.h_2 composeNodeSetter = C0.j_2.g;
                    // The setter runs only when O is true or K() differs from P. With O false and
                    // K() equal to Integer 42 while P is 42, it is skipped; if P were 43, it runs.
                    if (composer23.O || !Intrinsics.areEqual(composer23.K(), Integer.valueOf(compositeKey))) {
                        B1.a.w(compositeKey, composer23, compositeKey, composeNodeSetter);
                    }
                    // The modifier is written under key d last, after the key check.
                    S.d_2.W(composer23, C0.j_2.d, materialized);
                    // The fixed message goes through N1.p_2.a0 with no Pair, unlike kind 13, and
                    // comes before the stored string.
                    J5.b(N1.p_2.a0("Please send us this report so we can fix it. It only contains technical details, no personal data."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                    Q0.z_2 fontFamily = Q0.m_2.l_2;
                    // These two values fill the fourth and seventh slots of the second call. Every
                    // other J5.b call in this class leaves those slots as 0L and null.
                    long sp = N1.q_2.W(10);
                    // report text is height-limited and scrolls vertically
                    Modifier modifier2 = M.b_2.X(androidx.compose.foundation.layout.c_2.g(base, 0.0f, 260, 1), M.b_2.T(composer23));
                    J5.b(this.posts, modifier2, 0L, sp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 3072, 0, 130996);
                    // Ends the span begun by Y(); it must stay last.
                    composer23.p(true);
                }
                return Unit.INSTANCE;
            case 23:
                p_2 composer24 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.B()) {
                    composer24.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                p_2 composer25 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.B()) {
                    composer25.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                p_2 composer26 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.B()) {
                    composer26.O();
                } else {
                    // Kind 25 passes a modifier built with 12 and the same w member that kind 13
                    // uses in the third slot.
                    J5.b(this.posts, androidx.compose.foundation.layout.a.i(e0.n_2.a, 12), ((y0_2) composer26.k(B0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            case 26:
                p_2 composer27 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.B()) {
                    composer27.O();
                } else {
                    // Kind 26 passes the Typography's g member in the seventeenth slot, with 1 in
                    // the fourteenth slot as kinds 4, 9 and 19 do.
                    L0.S_2 textStyle = ((Typography) composer27.k(S5.a)).g;
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer27, 0, 3072, 57342);
                }
                return Unit.INSTANCE;
            case 27:
                p_2 composer28 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.B()) {
                    composer28.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                p_2 composer29 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.B()) {
                    composer29.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // An unknown kind does not fail here; it makes the plain call.
            default:
                p_2 composer30 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.B()) {
                    composer30.O();
                } else {
                    J5.b(this.posts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
