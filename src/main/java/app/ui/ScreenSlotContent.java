/*
 * Holds the fixed bodies of many screen slots, such as empty-list messages, section headers and
 * button labels, as instances of one callable whose e method switches on index. Each case casts
 * the receiver to the scope it expects and checks the changed flags. It then either calls
 * composer.O() or draws text and icons through J5.b and O.m2_2.a, passing every label through
 * N1.p_2.a0 first. Three cases wrap their content in a layout node opened with Y() and closed with
 * p(true). The public static fields are shared instances, one per index, and every path returns
 * F3.q_2.a.
 */
package app.ui;

import O.J5;
import O.Q5;
import O.S5;
import O.X3_2;
import androidx.compose.foundation.layout.FillElement;

public final class ScreenSlotContent implements S3.f_2 {
    /**
     * Each field is built once at class initialization with the index of the case it draws; since
     * index is the only state, one instance can back every use of that slot.
     */
    public static final ScreenSlotContent noFriendsEmpty = new ScreenSlotContent(0);
    public static final ScreenSlotContent requestsSentHeader = new ScreenSlotContent(1);
    public static final ScreenSlotContent cancelRequestButton = new ScreenSlotContent(2);
    public static final ScreenSlotContent cancelButton = new ScreenSlotContent(3);
    public static final ScreenSlotContent newPostButton = new ScreenSlotContent(4);
    public static final ScreenSlotContent signOutButton = new ScreenSlotContent(5);
    public static final ScreenSlotContent noMessagesEmpty = new ScreenSlotContent(6);
    public static final ScreenSlotContent addPetButton = new ScreenSlotContent(7);
    public static final ScreenSlotContent emptyIndicator = new ScreenSlotContent(8);
    public static final ScreenSlotContent okButton = new ScreenSlotContent(9);
    public static final ScreenSlotContent cancelDialogButton = new ScreenSlotContent(10);
    public static final ScreenSlotContent removeButton = new ScreenSlotContent(11);
    public static final ScreenSlotContent editIconButton = new ScreenSlotContent(12);
    public static final ScreenSlotContent newPostOutlinedButton = new ScreenSlotContent(13);
    public static final ScreenSlotContent editTextButton = new ScreenSlotContent(14);
    public static final ScreenSlotContent makeMainPhotoButton = new ScreenSlotContent(15);
    public static final ScreenSlotContent addFirstPetButton = new ScreenSlotContent(16);
    public static final ScreenSlotContent addPhotosButton = new ScreenSlotContent(17);
    public static final ScreenSlotContent changePhotoButton = new ScreenSlotContent(18);
    /**
     * Index 19 has no case of its own, so this field's Close label comes from the default branch;
     * adding a case 19 would take that output away from it.
     */
    public static final ScreenSlotContent closeButton = new ScreenSlotContent(19);
    /**
     * Values -1 to 18 select their own case. Any other value, including 19 and other negatives,
     * falls to the default case.
     */
    public final int index;

    /**
     * Accepts any int without checking; two instances with the same index draw the same thing, so
     * the shared static fields serve as well as new instances.
     */
    public ScreenSlotContent(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Cases 0, 1, 6 and 8 cast the receiver to the lazy item scope, and all others except -1
        // cast it to w.B0_2. A receiver of the wrong type, or a changed argument that is not a
        // Number, throws ClassCastException before anything is drawn, and a null changed argument
        // throws NullPointerException.
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T3.m_2.f(itemScope, "$this$item");
                // The skip test keeps only bits 1 and 16 of changed: 16 or 18 give 16, and if
                // composer.B() is true the case just calls composer.O(); 0, 1 or 17 give another
                // value and the content is drawn. Every case except -1 repeats this test.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    // The container starts from the fill element also used in case 6 and gets 24
                    // through a.k, while the icon and text inside use the bare e0.n_2.a modifier.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 24, 1);
                    e0.g_2 alignment = e0.b_2.v;
                    // The measure policy pairs w.m_2.c with alignment e0.b_2.v; cases 6 and 17
                    // build theirs from the same pair, so the three containers lay out their
                    // children alike.
                    w.w_2 measurePolicy = w.v_2.a(w.m_2.c, alignment, composer, 48);
                    // The key hash, local map and materialized modifier are all read before Y()
                    // opens the node, and are then written into it by the steps that follow.
                    int compositeKeyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 materializedModifier = e0.a.d(composer, paddedModifier);
                    C0.i_2 nodeFactory = C0.j_2.b;
                    // emit the layout node and apply its measure policy, locals, key hash and modifier
                    composer.Y();
                    // The composer's O flag picks between building a new node from nodeFactory and
                    // reusing the current one through h0(); the same flag also forces the key hash
                    // write a few steps later.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.W(composer, C0.j_2.f, measurePolicy);
                    S.d_2.W(composer, C0.j_2.e, localMap);
                    C0.h_2 keyHashSetter = C0.j_2.g;
                    // The key hash is written when a new node is being built or when K() no longer
                    // equals the hash read earlier; otherwise the write is skipped.
                    if (composer.O || !T3.m_2.a(composer.K(), compositeKeyHash)) {
                        B1.a.w(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    S.d_2.W(composer, C0.j_2.d, materializedModifier);
                    q0.f_2 icon = u0.c_2.z();
                    long iconColor = D3.b_2.b(composer);
                    // The icon is sized 48 and tinted with D3.b_2.b, the same color source the
                    // body text uses two calls later.
                    O.m2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 48), iconColor, composer, 432, 0);
                    String title = N1.p_2.a0("No friends yet");
                    S.S0_2 typographyKey = S5.a;
                    L0.S_2 titleStyle = ((Q5) composer.k(typographyKey)).h;
                    // The title takes typography field h and an a.m modifier carrying 8; the body
                    // line after it takes field l and no modifier.
                    J5.b(title, androidx.compose.foundation.layout.a.m(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    J5.b(N1.p_2.a0("Open a member's page in the community and tap Add friend."), null, D3.b_2.b(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q5) composer.k(typographyKey)).l, composer, 0, 0, 65530);
                    // Each of cases 0, 6 and 17 pairs one Y() with one p(true) inside the same
                    // branch, so the node opened for this item is closed before the case returns.
                    composer.p(true);
                }
                return F3.q_2.a;
            case 1:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) receiver;
                S.p_2 composer2 = (S.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                T3.m_2.f(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The header is left entirely to AppUtils.LabelWithAction, called with the
                    // label and null for its next two arguments.
                    AppUtils.LabelWithAction(N1.p_2.a0("Requests you sent"), null, null, composer2, 0, 6);
                }
                return F3.q_2.a;
            case 2:
                w.B0_2 rowScope = (w.B0_2) receiver;
                S.p_2 composer3 = (S.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Cases 2, 3, 7, 9, 10, 15, 16 and the default each draw a single label with
                    // J5.b arguments that are identical apart from the text.
                    J5.b(N1.p_2.a0("Cancel request"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return F3.q_2.a;
            case 3:
                w.B0_2 rowScope2 = (w.B0_2) receiver;
                S.p_2 composer4 = (S.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope2, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // Case 10 draws this same Cancel label with identical arguments but is a
                    // separate instance, so editing this case does not change cancelDialogButton.
                    J5.b(N1.p_2.a0("Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return F3.q_2.a;
            case 4:
                w.B0_2 rowScope3 = (w.B0_2) receiver;
                S.p_2 composer5 = (S.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope3, "$this$Button");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // The icon, a spacer sized 8 through c_2.q and the label are emitted in that
                    // order into the row; the label gets weight Q0.x_2.p and the icon keeps its
                    // default size.
                    O.m2_2.a(u4.c_2.r(), null, null, 0L, composer5, 48, 12);
                    w.e_2.c(composer5, androidx.compose.foundation.layout.c_2.q(e0.n_2.a, 8));
                    J5.b(N1.p_2.a0("New post"), null, 0L, 0L, null, Q0.x_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                }
                return F3.q_2.a;
            case 5:
                w.B0_2 rowScope4 = (w.B0_2) receiver;
                S.p_2 composer6 = (S.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope4, "$this$OutlinedButton");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    q0.f_2 signOutIcon = G3.n_2.A();
                    S.S0_2 colorsKey = O.B0_2.a;
                    // The icon and the text both read color field w from the same key, so they
                    // share one color; the icon is sized 18, and the text gets 8 through a.m plus
                    // weight Q0.x_2.o.
                    long iconColor2 = ((O.y0_2) composer6.k(colorsKey)).w;
                    e0.n_2 modifier2 = e0.n_2.a;
                    O.m2_2.a(signOutIcon, null, androidx.compose.foundation.layout.c_2.m(modifier2, 18), iconColor2, composer6, 432, 0);
                    String signOutText = N1.p_2.a0("Sign out");
                    long textColor = ((O.y0_2) composer6.k(colorsKey)).w;
                    Q0.x_2 fontWeight = Q0.x_2.o;
                    J5.b(signOutText, androidx.compose.foundation.layout.a.m(modifier2, 8, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196656, 0, 131032);
                }
                return F3.q_2.a;
            case 6:
                androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) receiver;
                S.p_2 composer7 = (S.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                T3.m_2.f(itemScope3, "$this$item");
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    e0.n_2 modifier3 = e0.n_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 32;
                    // The spacing value is used twice, as the container's a.i padding and as the
                    // icon's a.m value, so changing it moves both.
                    e0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a.i(fillMaxWidth, spacing);
                    e0.g_2 alignment2 = e0.b_2.v;
                    w.w_2 measurePolicy2 = w.v_2.a(w.m_2.c, alignment2, composer7, 48);
                    int compositeKeyHash2 = composer7.P;
                    S.i0_2 localMap2 = composer7.m();
                    e0.q_2 materializedModifier2 = e0.a.d(composer7, paddedModifier2);
                    C0.i_2 nodeFactory2 = C0.j_2.b;
                    // emit the layout node and apply its measure policy, locals, key hash and modifier
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(nodeFactory2);
                    } else {
                        composer7.h0();
                    }
                    S.d_2.W(composer7, C0.j_2.f, measurePolicy2);
                    S.d_2.W(composer7, C0.j_2.e, localMap2);
                    C0.h_2 keyHashSetter2 = C0.j_2.g;
                    if (composer7.O || !T3.m_2.a(composer7.K(), compositeKeyHash2)) {
                        B1.a.w(compositeKeyHash2, composer7, compositeKeyHash2, keyHashSetter2);
                    }
                    S.d_2.W(composer7, C0.j_2.d, materializedModifier2);
                    q0.f_2 chatIcon = G3.z_2.E();
                    long iconColor3 = D3.b_2.b(composer7);
                    // This icon is sized 56, larger than the 48-sized icon in case 0.
                    O.m2_2.a(chatIcon, null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.m(modifier3, 0.0f, spacing, 0.0f, 0.0f, 13), 56), iconColor3, composer7, 432, 0);
                    String title2 = N1.p_2.a0("No messages yet");
                    L0.S_2 titleStyle2 = ((Q5) composer7.k(S5.a)).h;
                    J5.b(title2, androidx.compose.foundation.layout.a.m(modifier3, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer7, 48, 0, 65532);
                    String hint = N1.p_2.a0("Use “Message seller” on a listing to start a conversation.");
                    long hintColor = D3.b_2.b(composer7);
                    // The title and the hint take 12 and 4 through a.m, and the hint also adds the
                    // D3.b_2.b color and a W0.i_2 built from 3, the same value case 17 passes.
                    J5.b(hint, androidx.compose.foundation.layout.a.m(modifier3, 0.0f, 4, 0.0f, 0.0f, 13), hintColor, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 130552);
                    composer7.p(true);
                }
                return F3.q_2.a;
            case 7:
                w.B0_2 rowScope5 = (w.B0_2) receiver;
                S.p_2 composer8 = (S.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope5, "$this$Button");
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    J5.b(N1.p_2.a0("Add a pet"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return F3.q_2.a;
            case 8:
                androidx.compose.foundation.lazy.a itemScope4 = (androidx.compose.foundation.lazy.a) receiver;
                S.p_2 composer9 = (S.p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                T3.m_2.f(itemScope4, "$this$item");
                if ((changed9 & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    // Case 8 draws only X3_2.h with its defaults and, unlike cases 0 and 6, opens
                    // no layout node.
                    X3_2.h(null, 0.0f, 0L, composer9, 0, 7);
                }
                return F3.q_2.a;
            case 9:
                w.B0_2 rowScope6 = (w.B0_2) receiver;
                S.p_2 composer10 = (S.p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope6, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer10.B()) {
                    composer10.O();
                } else {
                    J5.b(N1.p_2.a0("OK"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return F3.q_2.a;
            case 10:
                w.B0_2 rowScope7 = (w.B0_2) receiver;
                S.p_2 composer11 = (S.p_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope7, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.B()) {
                    composer11.O();
                } else {
                    J5.b(N1.p_2.a0("Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return F3.q_2.a;
            case 11:
                w.B0_2 rowScope8 = (w.B0_2) receiver;
                S.p_2 composer12 = (S.p_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope8, "$this$TextButton");
                if ((changed12 & 17) == 16 && composer12.B()) {
                    composer12.O();
                } else {
                    // This label reads color field w, as case 5 does, so Remove is drawn in the
                    // same color as Sign out.
                    J5.b(N1.p_2.a0("Remove"), null, ((O.y0_2) composer12.k(O.B0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131066);
                }
                return F3.q_2.a;
            case 12:
                w.B0_2 rowScope9 = (w.B0_2) receiver;
                S.p_2 composer13 = (S.p_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope9, "$this$TextButton");
                if ((changed13 & 17) == 16 && composer13.B()) {
                    composer13.O();
                } else {
                    J5.b(N1.p_2.a0("Edit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    // Here the label comes first and the icon follows it, sized 16 with 4 through
                    // a.m; case 14 reverses that order, with an 18-sized icon and a spacer sized
                    // 4.
                    O.m2_2.a(G3.E_2.v(), null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.m(e0.n_2.a, 4, 0.0f, 0.0f, 0.0f, 14), 16), 0L, composer13, 432, 8);
                }
                return F3.q_2.a;
            case 13:
                w.B0_2 rowScope10 = (w.B0_2) receiver;
                S.p_2 composer14 = (S.p_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope10, "$this$OutlinedButton");
                if ((changed14 & 17) == 16 && composer14.B()) {
                    composer14.O();
                } else {
                    q0.f_2 newPostIcon = u4.c_2.r();
                    e0.n_2 modifier4 = e0.n_2.a;
                    O.m2_2.a(newPostIcon, null, androidx.compose.foundation.layout.c_2.m(modifier4, 18), 0L, composer14, 432, 8);
                    w.e_2.c(composer14, androidx.compose.foundation.layout.c_2.q(modifier4, 6));
                    // Compared with case 4, this label sets no weight and passes 1 and 3072 where
                    // case 4 passes 0, while the icon before it is sized 18 with a spacer sized 6.
                    J5.b(N1.p_2.a0("New post"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer14, 0, 3072, 122878);
                }
                return F3.q_2.a;
            case 14:
                w.B0_2 rowScope11 = (w.B0_2) receiver;
                S.p_2 composer15 = (S.p_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope11, "$this$TextButton");
                if ((changed15 & 17) == 16 && composer15.B()) {
                    composer15.O();
                } else {
                    q0.f_2 editIcon = u0.c_2.w();
                    e0.n_2 modifier5 = e0.n_2.a;
                    O.m2_2.a(editIcon, null, androidx.compose.foundation.layout.c_2.m(modifier5, 18), 0L, composer15, 432, 8);
                    w.e_2.c(composer15, androidx.compose.foundation.layout.c_2.q(modifier5, 4));
                    J5.b(N1.p_2.a0("Edit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return F3.q_2.a;
            case 15:
                w.B0_2 rowScope12 = (w.B0_2) receiver;
                S.p_2 composer16 = (S.p_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope12, "$this$TextButton");
                if ((changed16 & 17) == 16 && composer16.B()) {
                    composer16.O();
                } else {
                    J5.b(N1.p_2.a0("Make main photo"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return F3.q_2.a;
            case 16:
                w.B0_2 rowScope13 = (w.B0_2) receiver;
                S.p_2 composer17 = (S.p_2) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope13, "$this$Button");
                if ((changed17 & 17) == 16 && composer17.B()) {
                    composer17.O();
                } else {
                    J5.b(N1.p_2.a0("Add your first pet"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return F3.q_2.a;
            case 17:
                w.B0_2 rowScope14 = (w.B0_2) receiver;
                S.p_2 composer18 = (S.p_2) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope14, "$this$OutlinedButton");
                if ((changed18 & 17) == 16 && composer18.B()) {
                    composer18.O();
                } else {
                    e0.g_2 alignment3 = e0.b_2.v;
                    e0.n_2 modifier6 = e0.n_2.a;
                    w.w_2 measurePolicy3 = w.v_2.a(w.m_2.c, alignment3, composer18, 48);
                    int compositeKeyHash3 = composer18.P;
                    S.i0_2 localMap3 = composer18.m();
                    // This container uses the bare modifier, so unlike cases 0 and 6 it adds no
                    // fill or padding of its own.
                    e0.q_2 materializedModifier3 = e0.a.d(composer18, modifier6);
                    C0.i_2 nodeFactory3 = C0.j_2.b;
                    // emit the layout node and apply its measure policy, locals, key hash and modifier
                    composer18.Y();
                    if (composer18.O) {
                        composer18.l(nodeFactory3);
                    } else {
                        composer18.h0();
                    }
                    S.d_2.W(composer18, C0.j_2.f, measurePolicy3);
                    S.d_2.W(composer18, C0.j_2.e, localMap3);
                    C0.h_2 keyHashSetter3 = C0.j_2.g;
                    if (composer18.O || !T3.m_2.a(composer18.K(), compositeKeyHash3)) {
                        B1.a.w(compositeKeyHash3, composer18, compositeKeyHash3, keyHashSetter3);
                    }
                    S.d_2.W(composer18, C0.j_2.d, materializedModifier3);
                    O.m2_2.a(G3.n_2.r(), null, null, 0L, composer18, 48, 12);
                    String addPhotosText = N1.p_2.a0("Add photos");
                    L0.S_2 addPhotosStyle = ((Q5) composer18.k(S5.a)).o;
                    // The label takes typography field o and the same W0.i_2(3) value as the hint
                    // in case 6; the icon before it keeps its default size.
                    J5.b(addPhotosText, null, 0L, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, addPhotosStyle, composer18, 0, 0, 65022);
                    composer18.p(true);
                }
                return F3.q_2.a;
            case 18:
                w.B0_2 rowScope15 = (w.B0_2) receiver;
                S.p_2 composer19 = (S.p_2) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope15, "$this$OutlinedButton");
                if ((changed19 & 17) == 16 && composer19.B()) {
                    composer19.O();
                } else {
                    // The icon is sized 18, with 8 passed in a.m's third position, and the label
                    // follows it with default arguments.
                    O.m2_2.a(G3.n_2.C(), null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.m(e0.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 18), 0L, composer19, 432, 8);
                    J5.b(N1.p_2.a0("Change photo"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return F3.q_2.a;
            // Index -1 returns at once without casting or reading any argument, so a null receiver
            // or composer is accepted here.
            case -1:
                return F3.q_2.a;
            // This also catches every index outside -1 to 18, not only 19.
            default:
                // An index outside the handled range still needs a w.B0_2 receiver, because this
                // cast runs before the Close label is drawn.
                w.B0_2 rowScope16 = (w.B0_2) receiver;
                S.p_2 composer20 = (S.p_2) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                T3.m_2.f(rowScope16, "$this$TextButton");
                if ((changed20 & 17) == 16 && composer20.B()) {
                    composer20.O();
                } else {
                    J5.b(N1.p_2.a0("Close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return F3.q_2.a;
        }
    }

    /**
     * PetComposables' slots B to G and its row slot: nothing reads them and no code says what they
     * show, so they share index -1, which draws nothing.
     */
    public static final ScreenSlotContent petSlotB = new ScreenSlotContent(-1);
    /**
     * These fields hold the very same object as petSlotB, so == between any two of them is true
     * and none of them can draw differently.
     */
    public static final ScreenSlotContent petSlotC = petSlotB;
    public static final ScreenSlotContent petSlotD = petSlotB;
    public static final ScreenSlotContent petSlotE = petSlotB;
    public static final ScreenSlotContent petSlotF = petSlotB;
    public static final ScreenSlotContent petRowSlot = petSlotB;
    public static final ScreenSlotContent petSlotG = petSlotB;
}
