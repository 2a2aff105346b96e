/*
 * Draws the bodies of a dozen small UI pieces (a nav badge count, a profile card, a date picker, a
 * pet-count caption, an outlined button, a winner badge, a results summary, a lost/found pet card,
 * a "Helpful" button and a forum thread card) from one class. Each instance pairs a case number
 * with one state object, and the single entry method e switches on that number, casts the state to
 * the type that case expects and emits the UI through the composer passed in. Every case first
 * checks the changed flags and may call composer.O() instead of drawing. Nested layout nodes are
 * opened and closed in strict order on the same composer, and each case returns the same unit
 * value.
 */
package app.ui;

import O.J5;
import O.Q5;
import O.S5;
import O.X3_2;

import app.api.SessionUser;
import app.eventdetail.StatusViews;
import app.community.Comment;
import app.community.Person;
import app.community.ForumThread;
import app.community.AskScreenKt;
import app.community.LostFoundScreens;
import app.community.LostFoundPost;
import app.contest.ContestViews;
import app.contest.PhotoEntry;
import app.theme.SecondaryColors;
import app.feed.CommentJsonMapper;
import app.ui.helpers.UiHelpers;

import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;

/**
 * One instance stands for one piece of UI: the caller picks the piece by caseIndex and supplies
 * its data in state. Nothing is mutated after construction, so an instance can be invoked any
 * number of times with different composers and flags. A state object whose type does not match the
 * case fails with ClassCastException at the cast inside e. The one exception is case 1, where a
 * null state is allowed.
 */
public final class ComposeContent implements S3.f_2 {
    /**
     * Selects the branch in e. Values 0 to 10 select named cases, and any other value, including
     * negatives, falls to the forum thread card in the default branch.
     */
    public final int caseIndex;
    /**
     * Per-case data, typed as Object because the expected type differs by case. It is a NavEntry
     * for 0, a nullable SessionUser for 1, an O.K1_2 for 2, a PetListState for 3, an S3.a for 4,
     * an a0.a for 5, an S3.e_2 for 6, a PhotoEntry for 7, a JSONObject for 8, a LostFoundPost for
     * 9, a Comment for 10 and a ForumThread otherwise.
     */
    public final Object state;

    /**
     * The argument order is state first, case number second, which is the reverse of the field
     * order; swapping them at a call site would not compile, because the second parameter is an
     * int.
     */
    public ComposeContent(Object obj, int i) {
        caseIndex = i;
        state = obj;
    }

    // "Helpful" button content: thumb icon (filled when marked) and the helpful count.
    private final Object buildHelpfulButton(Object obj, Object composer2, Object obj3) {
        // The three parameters arrive untyped through e. The first is the row receiver of the text
        // button, the second the composer and the third the boxed changed flags, which must be a
        // Number or the cast fails.
        w.B0_2 rowScopeReceiver = (w.B0_2) obj;
        S.p_2 composer = (S.p_2) composer2;
        int changed = ((Number) obj3).intValue();
        T3.m_2.f(rowScopeReceiver, "$this$TextButton");
        // The body is skipped only when the masked flags equal 16 and composer.B() returns true.
        // For example, changed = 16 gives 16 & 17 = 16, so B() decides, while changed = 17 gives
        // 17 and changed = 0 gives 0, so the content is always drawn. The same test opens every
        // case in e.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Comment comment = (Comment) state;
            q0.f_2 imageVector;
            // voted must hold a non-null Boolean, because a null would fail the unboxing in the
            // if. True selects the filled thumb and false the outlined one, so a vote toggle swaps
            // the icon on the next pass.
            if ((Boolean) comment.voted.getValue()) {
                imageVector = u0.c_2.n;
                // The filled icon is built only while the static u0.c_2.n is null, and the result
                // is stored there. Later calls, including those from other instances, reuse the
                // same vector instead of rebuilding the path.
                if (imageVector == null) {
                    q0.e_2 builder = new q0.e_2("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q0.G_2.a;
                    l0.Q_2 solidColor = new l0.Q_2(l0.s_2.b);
                    Q1.c_2 path = new Q1.c_2(6, (byte) 0);
                    path.w(1.0F, 21.0F);
                    path.t(4.0F);
                    path.u(5.0F, 9.0F);
                    path.u(1.0F, 9.0F);
                    path.C(12.0F);
                    path.n();
                    path.w(23.0F, 10.0F);
                    path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.t(-6.31F);
                    path.v(0.95F, -4.57F);
                    path.v(0.03F, -0.32F);
                    path.p(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                    path.u(14.17F, 1.0F);
                    path.u(7.59F, 7.59F);
                    path.o(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                    path.C(10.0F);
                    path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.t(9.0F);
                    path.p(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                    path.v(3.02F, -7.05F);
                    path.p(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                    path.C(-2.0F);
                    path.n();
                    q0.e_2.b(builder, path.d, 0, "", solidColor, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    imageVector = builder.c();
                    u0.c_2.n = imageVector;
                }
            } else {
                imageVector = u4.c_2.s;
                // This mirrors the filled branch but caches in u4.c_2.s. Editing either path only
                // takes effect the next time its static field is null, so an icon already cached
                // in a running process keeps its old shape.
                if (imageVector == null) {
                    q0.e_2 builder = new q0.e_2("Outlined.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q0.G_2.a;
                    l0.Q_2 solidColor = new l0.Q_2(l0.s_2.b);
                    Q1.c_2 path = new Q1.c_2(6, (byte) 0);
                    path.w(9.0F, 21.0F);
                    path.t(9.0F);
                    path.p(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                    path.v(3.02F, -7.05F);
                    path.p(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                    path.C(-2.0F);
                    path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.t(-6.31F);
                    path.v(0.95F, -4.57F);
                    path.v(0.03F, -0.32F);
                    path.p(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                    path.u(14.17F, 1.0F);
                    path.u(7.58F, 7.59F);
                    path.o(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                    path.C(10.0F);
                    path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n();
                    path.w(9.0F, 9.0F);
                    path.v(4.34F, -4.34F);
                    path.u(12.0F, 10.0F);
                    path.t(9.0F);
                    path.C(2.0F);
                    path.v(-3.0F, 7.0F);
                    path.s(9.0F);
                    path.B(9.0F);
                    path.n();
                    path.w(1.0F, 9.0F);
                    path.t(4.0F);
                    path.C(12.0F);
                    path.s(1.0F);
                    path.n();
                    q0.e_2.b(builder, path.d, 0, "", solidColor, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    imageVector = builder.c();
                    u4.c_2.s = imageVector;
                }
            }
            e0.n_2 emptyModifier = e0.n_2.a;
            // The icon gets a null content description and a size of 18 through c_2.m. The label's
            // accessible text therefore comes only from the text drawn next to it.
            O.m2_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 18), 0L, composer, 432, 8);
            // The label is the localized word followed by two spaces and the current count. With
            // helpfulCount holding 4, the text is localize("Helpful") + "  4". helpfulCount must
            // hold a Number, because its value is read through intValue.
            J5.b(CommentJsonMapper.localize("Helpful") + "  " + ((Number) comment.helpfulCount.getValue()).intValue(),
                    androidx.compose.foundation.layout.a.m(emptyModifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        // This returns the same unit value that e returns from every case, so case 10 can hand
        // back this result directly.
        return F3.q_2.a;
    }

    /**
     * This is the single entry point for every case. The three arguments are the scope receiver of
     * the enclosing layout or list item, the composer and the changed flags, and every branch
     * casts them before use. Each branch returns unit whether it drew or skipped.
     */
    @Override
    public final Object e(Object obj, Object composer2, Object obj3) {
        e0.n_2 emptyModifier = e0.n_2.a;
        w.C0_2 rowScope = w.C0_2.a_2;
        kotlin.Unit unit = F3.q_2.a;
        Object stateObj = state;
        switch (this.caseIndex) {
            case 0:
                {
                    // Badge text, capped at "99+".
                    w.B0_2 badgeScope = (w.B0_2) obj;
                    S.p_2 composer = (S.p_2) composer2;
                    int changed = ((Number) obj3).intValue();
                    T3.m_2.f(badgeScope, "$this$Badge");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Counts above 99 are shown as "99+" so the badge text never grows past
                        // three characters. For example, 150 becomes "99+" and 99 stays "99". A
                        // zero or negative badge value is printed as is, for example "-1".
                        int count = ((NavEntry) stateObj).badge;
                        J5.b(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    // Profile card: avatar, display name, @username and a trailing icon.
                    w.x_2 columnScope = (w.x_2) obj;
                    S.p_2 composer = (S.p_2) composer2;
                    int changed = ((Number) obj3).intValue();
                    T3.m_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The card row gets a padding of 16 and centers its children vertically.
                        // The node sequence that follows (read the hash, read the locals,
                        // materialize the modifier, call Y, branch on O, then set the measure
                        // policy, locals, key hash and modifier through S.d_2.W) is repeated for
                        // every row, column and box in this file, in the same order.
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a.i(
                                androidx.compose.foundation.layout.c_2.a, 16);
                        e0.h_2 centerVertically = e0.b_2.s;
                        w.A0_2 rowPolicy = w.z0.b(w.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        e0.q_2 rowMaterialized = e0.a.d(composer, rowModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.Y();
                        // The branch on composer.O chooses between l(nodeFactory) and h0(). The
                        // same flag is checked again below to force the key hash write, so both
                        // checks must read the same composer.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(composer, setLocals, rowLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        // The key hash is written whenever composer.O is set, or when T3.m_2.a,
                        // comparing composer.K() with the hash captured before this node was
                        // opened, returns false.
                        if (composer.O || !T3.m_2.a(composer.K(), rowHash)) {
                            B1.a.w(rowHash, composer, rowHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(composer, setModifier, rowMaterialized);
                        // The avatar call sits between U(1889922037) and p(false). In this case,
                        // the two U calls are matched by two p(false) calls and the two nodes
                        // opened with Y are matched by two p(true) calls, so adding or removing an
                        // element means keeping each pair intact.
                        composer.U(1889922037);
                        SessionUser sessionUser = (SessionUser) stateObj;
                        // With a null user, no avatar is drawn, the name line shows an empty
                        // string and the @username line is omitted. The card then keeps only its
                        // empty name text and the trailing icon.
                        if (sessionUser != null) {
                            String avatarColor = sessionUser.avatarColor;
                            String displayName = sessionUser.displayName;
                            String initials = sessionUser.initials;
                            StatusViews.showInitialsAvatar(displayName, sessionUser.avatarUrl, initials, avatarColor, 64,
                                    null, composer, 24576, 32);
                        }
                        composer.p(false);
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.a.m(
                                rowScope.a(emptyModifier, 1.0F, true), 14, 0.0F, 0.0F, 0.0F, 14);
                        w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
                        int columnHash = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        e0.q_2 columnMaterialized = e0.a.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        S.d_2.W(composer, setLocals, columnLocals);
                        if (composer.O || !T3.m_2.a(composer.K(), columnHash)) {
                            B1.a.w(columnHash, composer, columnHash, setKeyHash);
                        }
                        S.d_2.W(composer, setModifier, columnMaterialized);
                        String displayName;
                        if (sessionUser != null) {
                            displayName = sessionUser.displayName;
                        } else {
                            displayName = null;
                        }
                        // Missing names become "", so the Text call always receives a non-null
                        // string. The name uses the theme color d, which the trailing icon shares.
                        String nameText = displayName == null ? "" : displayName;
                        L0.S_2 nameStyle = ((Q5) composer.k(S5.a)).g;
                        S.S0_2 localColors = O.B0_2.a;
                        J5.b(nameText, null, ((O.y0_2) composer.k(localColors)).d, 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55290);
                        String username;
                        if (sessionUser != null) {
                            username = sessionUser.username;
                        } else {
                            username = null;
                        }
                        composer.U(2006990816);
                        // The @-prefixed handle appears only when username is non-null. Its color
                        // comes from l0.s_2.b applied to 0.75 and the same theme color d as the
                        // name.
                        if (username != null) {
                            J5.b("@".concat(username), null,
                                    l0.s_2.b(0.75F, ((O.y0_2) composer.k(localColors)).d), 0L, null, null, null, 0L,
                                    null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
                        }
                        composer.p(false);
                        // The first p(true) closes the text column and the second closes the outer
                        // row, after the trailing icon has been added to it. The icon is therefore
                        // a sibling of the column, not a child of it.
                        composer.p(true);
                        O.m2_2.a(u4.c_2.v(), null, null, ((O.y0_2) composer.k(localColors)).d, composer, 48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Date picker inside the dialog.
                    w.x_2 columnScope = (w.x_2) obj;
                    S.p_2 composer = (S.p_2) composer2;
                    int changed = ((Number) obj3).intValue();
                    T3.m_2.f(columnScope, "$this$DatePickerDialog");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The state must be the picker's O.K1_2 object, which is forwarded
                        // unchanged along with the composer. All other arguments are left at null,
                        // false or zero.
                        O.J1_2.b((O.K1_2) stateObj, null, null, null, null, false, null, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    // ":count of :max pets" caption.
                    y.l itemScope = (y.l) obj;
                    S.p_2 composer = (S.p_2) composer2;
                    int changed = ((Number) obj3).intValue();
                    T3.m_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Each pair's name matches a placeholder in the template without its
                        // colon. With 3 pets and a max of 5, the pairs are ("count", 3) and
                        // ("max", 5). The count is always pets.size() at the time of composition,
                        // so the caption follows the list as it changes.
                        F3.i_2[] replacements = new F3.i_2[2];
                        PetListState petListState = (PetListState) stateObj;
                        Integer count = petListState.pets.size();
                        replacements[0] = new F3.i_2("count", count);
                        Integer max = petListState.max;
                        replacements[1] = new F3.i_2("max", max);
                        J5.b(CommentJsonMapper.localize(":count of :max pets", replacements), null,
                                SecondaryColors.color(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Q5) composer.k(S5.a)).k, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 4:
                {
                    // Outlined button with a rounded border.
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    S.p_2 composer = (S.p_2) composer2;
                    int changed = ((Number) obj3).intValue();
                    T3.m_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The border is 1.5 wide, and its color comes from l0.s_2.b applied to 0.5
                        // and the theme color a. The padding is zero on all four sides, and the
                        // button is sized 104, so the content from ComposableLambdas.buttonContent
                        // fills the button edge to edge.
                        D.d_2 shape = D.e_2.b(14);
                        r.u_2 border = CommentJsonMapper.borderStroke((float) 1.5,
                                l0.s_2.b(0.5F, ((O.y0_2) composer.k(O.B0_2.a)).a));
                        float zero = 0;
                        w.v0_2 contentPadding = new w.v0_2(zero, zero, zero, zero);
                        e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 104);
                        a0.a content = ComposableLambdas.buttonContent;
                        // The state must be an S3.a and is passed as the first argument to X3_2.k.
                        // Enabled is passed as false here, while the button content is the shared
                        // ComposableLambdas.buttonContent.
                        X3_2.k((S3.a) stateObj, buttonModifier, false, shape, null, null, border, contentPadding, null,
                                content, composer, 817889328, 308);
                    }
                    return unit;
                }
            case 5:
                {
                    w.x_2 columnScope = (w.x_2) obj;
                    S.p_2 composer = (S.p_2) composer2;
                    int changed = ((Number) obj3).intValue();
                    T3.m_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The card body is delegated to stateObj.f, with changed flags of 0 rather
                        // than the incoming flags. The state must be an a0.a.
                        Integer changedFlags = 0;
                        ((a0.a) stateObj).f(composer, changedFlags);
                    }
                    return unit;
                }
            case 6:
                {
                    w.B0_2 rowScopeReceiver = (w.B0_2) obj;
                    S.p_2 composer = (S.p_2) composer2;
                    int changed = ((Number) obj3).intValue();
                    T3.m_2.f(rowScopeReceiver, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same delegation as case 5, but for the top app bar row: the state must
                        // be an S3.e_2, whose f receives the composer and 0.
                        Integer changedFlags = 0;
                        ((S3.e_2) stateObj).f(composer, changedFlags);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    S.p_2 composer = (S.p_2) composer2;
                    int changed = ((Number) obj3).intValue();
                    T3.m_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        e0.q_2 badgeModifier = androidx.compose.foundation.layout.a.m(e0.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                        // The winner badge is drawn for the PhotoEntry held in state, with a top
                        // padding of 16 built on the empty modifier.
                        ContestViews.WinnerBadge((PhotoEntry) stateObj, badgeModifier, composer, 48);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    S.p_2 composer = (S.p_2) composer2;
                    int changed = ((Number) obj3).intValue();
                    T3.m_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The whole item is delegated to UiHelpers.resultsSummary. The state must
                        // be a JSONObject, and it is passed without being read here.
                        UiHelpers.resultsSummary((JSONObject) stateObj, composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    // Lost/found pet card: photo with status chip, name, location and date.
                    w.x_2 columnScope = (w.x_2) obj;
                    S.p_2 composer = (S.p_2) composer2;
                    int changed = ((Number) obj3).intValue();
                    T3.m_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The card row has a fixed size of 112 set through c_2.e, and top-aligns
                        // its children. The image box and the text column inside it follow the
                        // same node sequence as the profile card.
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 112);
                        w.A0_2 rowPolicy = w.z0.b(w.m_2.a, e0.b_2.r, composer, 0);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        e0.q_2 rowMaterialized = e0.a.d(composer, rowModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(composer, setLocals, rowLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), rowHash)) {
                            B1.a.w(rowHash, composer, rowHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(composer, setModifier, rowMaterialized);
                        // The box is first sized 120 and then given fillMaxSize, and its
                        // background is the theme color r. The shared fillMaxSize element is
                        // reused below so that the photo fills this box.
                        e0.q_2 imageBoxSize = androidx.compose.foundation.layout.c_2.q(emptyModifier, 120);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        e0.q_2 imageBoxModifier = androidx.compose.foundation.a.b(imageBoxSize.l(fillMaxSize),
                                ((O.y0_2) composer.k(O.B0_2.a)).r, l0.J.a_2);
                        e0.i_2 topStart = e0.b_2.a;
                        A0.J boxPolicy = w.r_2.e(topStart, false);
                        int boxHash = composer.P;
                        S.i0_2 boxLocals = composer.m();
                        e0.q_2 boxMaterialized = e0.a.d(composer, imageBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, setMeasurePolicy, boxPolicy);
                        S.d_2.W(composer, setLocals, boxLocals);
                        if (composer.O || !T3.m_2.a(composer.K(), boxHash)) {
                            B1.a.w(boxHash, composer, boxHash, setKeyHash);
                        }
                        S.d_2.W(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Every field read in the rest of this case comes from this one
                        // LostFoundPost: thumb, reunited, kind, kindLabel, area and happenedLabel,
                        // plus the display title, which is read three times.
                        LostFoundPost pet = (LostFoundPost) stateObj;
                        String photoUrl = pet.thumb;
                        // resolved changes two things below: the photo is drawn at alpha 0.8
                        // instead of 1.0, and a ReunitedBadge is added to the box. The placeholder
                        // icon is not dimmed.
                        boolean resolved = pet.reunited;
                        // A null thumb selects a 36-size placeholder icon centered in the box;
                        // otherwise the photo is loaded from pet.thumb. Each branch is wrapped in
                        // its own U key and closed with p(false) before the chip is drawn, so only
                        // one branch's group exists per pass.
                        if (photoUrl != null) {
                            composer.U(-1886639819);
                            String description = pet.getDisplayTitle();
                            A0.Q_2 contentScale = A0.i_2.a;
                            float alpha = resolved ? 0.8F : 1.0F;
                            S2.s_2.b(pet.thumb, description, fillMaxSize, contentScale, alpha, composer, 1573248, 3896);
                            composer.p(false);
                        } else {
                            composer.U(-1886459213);
                            q0.f_2 placeholderIcon = u0.c_2.D();
                            String description = pet.getDisplayTitle();
                            long iconTint = SecondaryColors.color(composer);
                            O.m2_2.a(placeholderIcon, description,
                                    androidx.compose.foundation.layout.c_2.m(boxScope.a(emptyModifier, e0.b_2.m), 36),
                                    iconTint, composer, 0, 0);
                            composer.p(false);
                        }
                        // Chip colors come from statusColors(pet.kind): field a gives the
                        // background and field d the content color. The chip is added for every
                        // status, after the image and before the resolved badge.
                        F3.i_2 statusColors = LostFoundScreens.statusColors(pet.kind);
                        long chipBackground = ((l0.s_2) statusColors.a).a_2;
                        l0.s_2 chipContentColor = (l0.s_2) statusColors.d;
                        long chipContent = chipContentColor.a_2;
                        e0.q_2 chipAlign = boxScope.a(emptyModifier, topStart);
                        // The value 6 is reused three times: as the padding of the status chip, as
                        // the padding of the reunited badge and as the top offset of the location
                        // label. Changing it moves all three together.
                        float overlayPadding = 6;
                        e0.q_2 chipModifier = androidx.compose.foundation.layout.a.i(chipAlign, overlayPadding);
                        UiHelpers.badge(pet.kindLabel, chipBackground, chipContent, chipModifier, composer, 0);
                        composer.U(-2139054242);
                        // The reunited badge is aligned by boxScope.a with e0.b_2.o, while the
                        // chip uses topStart, so the two overlays sit at different positions of
                        // the same box. Its U/p(false) group is emitted even when the badge is
                        // absent.
                        if (resolved) {
                            LostFoundScreens.ReunitedBadge(androidx.compose.foundation.layout.a.i(
                                    boxScope.a(emptyModifier, e0.b_2.o), overlayPadding), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The text column is padded by 12 and gets 1.0F and true through
                        // rowScope.a. The closing order is then the box first (the p(true) above),
                        // then this column and then the row, in the last two p(true) calls.
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.a.i(
                                rowScope.a(emptyModifier, 1.0F, true), 12);
                        w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
                        int columnHash = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        e0.q_2 columnMaterialized = e0.a.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        S.d_2.W(composer, setLocals, columnLocals);
                        if (composer.O || !T3.m_2.a(composer.K(), columnHash)) {
                            B1.a.w(columnHash, composer, columnHash, setKeyHash);
                        }
                        S.d_2.W(composer, setModifier, columnMaterialized);
                        J5.b(pet.getDisplayTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                ((Q5) composer.k(S5.a)).i, composer, 0, 3120, 55294);
                        q0.f_2 locationIcon = u4.c_2.x();
                        e0.q_2 locationModifier = androidx.compose.foundation.layout.a.m(emptyModifier, 0.0F,
                                overlayPadding, 0.0F, 0.0F, 13);
                        LostFoundScreens.IconLabel(locationIcon, pet.area, locationModifier, composer, 384);
                        composer.U(-2139041736);
                        String date = pet.happenedLabel;
                        // With a null happenedLabel, nothing for the date is drawn and the
                        // calendar icon is never built. Otherwise the icon is built once, cached
                        // in u4.k_2.o_3 and reused by later cards.
                        if (date != null) {
                            q0.f_2 calendarIcon = u4.k_2.o_3;
                            if (calendarIcon == null) {
                                q0.e_2 builder = new q0.e_2("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = q0.G_2.a;
                                l0.Q_2 solidColor = new l0.Q_2(l0.s_2.b);
                                Q1.c_2 path = new Q1.c_2(6, (byte) 0);
                                path.w(19.0F, 4.0F);
                                path.t(-1.0F);
                                path.B(2.0F);
                                path.t(-2.0F);
                                path.C(2.0F);
                                path.s(8.0F);
                                path.B(2.0F);
                                path.s(6.0F);
                                path.C(2.0F);
                                path.s(5.0F);
                                path.o(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                                path.u(3.0F, 20.0F);
                                path.p(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.t(14.0F);
                                path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.B(6.0F);
                                path.o(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                                path.n();
                                path.w(19.0F, 20.0F);
                                path.s(5.0F);
                                path.B(10.0F);
                                path.t(14.0F);
                                path.B(20.0F);
                                path.n();
                                path.w(19.0F, 8.0F);
                                path.s(5.0F);
                                path.B(6.0F);
                                path.t(14.0F);
                                path.B(8.0F);
                                path.n();
                                path.w(9.0F, 14.0F);
                                path.s(7.0F);
                                path.C(-2.0F);
                                path.t(2.0F);
                                path.B(14.0F);
                                path.n();
                                path.w(13.0F, 14.0F);
                                path.t(-2.0F);
                                path.C(-2.0F);
                                path.t(2.0F);
                                path.B(14.0F);
                                path.n();
                                path.w(17.0F, 14.0F);
                                path.t(-2.0F);
                                path.C(-2.0F);
                                path.t(2.0F);
                                path.B(14.0F);
                                path.n();
                                path.w(9.0F, 18.0F);
                                path.s(7.0F);
                                path.C(-2.0F);
                                path.t(2.0F);
                                path.B(18.0F);
                                path.n();
                                path.w(13.0F, 18.0F);
                                path.t(-2.0F);
                                path.C(-2.0F);
                                path.t(2.0F);
                                path.B(18.0F);
                                path.n();
                                path.w(17.0F, 18.0F);
                                path.t(-2.0F);
                                path.C(-2.0F);
                                path.t(2.0F);
                                path.B(18.0F);
                                path.n();
                                q0.e_2.b(builder, path.d, 0, "", solidColor, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                                calendarIcon = builder.c();
                                u4.k_2.o_3 = calendarIcon;
                            }
                            LostFoundScreens.IconLabel(calendarIcon, date,
                                    androidx.compose.foundation.layout.a.m(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13),
                                    composer, 384);
                        }
                        // This case opens three nodes with Y (row, box and column) and closes them
                        // with three p(true) calls. Its three U calls are likewise matched by
                        // three p(false) calls: one in whichever image branch ran, one after the
                        // reunited badge and one here.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                // The "Helpful" button body lives in its own method and receives the same three
                // arguments untouched, so its flag check and unit return match the other cases.
                return buildHelpfulButton(obj, composer2, obj3);
            // This branch catches every caseIndex outside 0 to 10, so an unexpected index renders
            // a forum card and fails at the ForumThread cast if the state is anything else.
            default:
                {
                    // Forum thread card: icon, title, category, answer/view counts and author line.
                    w.x_2 columnScope = (w.x_2) obj;
                    S.p_2 composer = (S.p_2) composer2;
                    int changed = ((Number) obj3).intValue();
                    T3.m_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The value 14 serves both as the padding of the card row and as the size
                        // of the answers and views icons. Changing it resizes those icons too.
                        float cardPadding = 14;
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a.i(emptyModifier, cardPadding);
                        w.d_2 start = w.m_2.a;
                        w.A0_2 rowPolicy = w.z0.b(start, e0.b_2.r, composer, 0);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        e0.q_2 rowMaterialized = e0.a.d(composer, rowModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.d_2.W(composer, setLocals, rowLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), rowHash)) {
                            B1.a.w(rowHash, composer, rowHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.d_2.W(composer, setModifier, rowMaterialized);
                        // The topic icon is the first child of the row. The column that follows
                        // gets 1.0F and true through rowScope.a, a start padding of 12 and holds
                        // the title, the info row and the byline in that order.
                        ForumThread forumThread = (ForumThread) stateObj;
                        AskScreenKt.TopicIcon(forumThread.topicIcon, composer, 0);
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.a.m(
                                rowScope.a(emptyModifier, 1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
                        w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
                        int columnHash = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        e0.q_2 columnMaterialized = e0.a.d(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        S.d_2.W(composer, setLocals, columnLocals);
                        if (composer.O || !T3.m_2.a(composer.K(), columnHash)) {
                            B1.a.w(columnHash, composer, columnHash, setKeyHash);
                        }
                        S.d_2.W(composer, setModifier, columnMaterialized);
                        String title = forumThread.getDisplayTitle();
                        S.S0_2 localTypography = S5.a;
                        J5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Q5) composer.k(localTypography)).i, composer, 0, 0, 65534);
                        e0.q_2 infoRowModifier = androidx.compose.foundation.layout.a.m(emptyModifier, 0.0F, 6, 0.0F,
                                0.0F, 13);
                        // The info row uses w.m_2.g(10) as its arrangement and centers vertically.
                        // It holds the category label, the answers group and the views group as
                        // three children, and each group is a nested row of its own.
                        w.j_2 spacedBy = w.m_2.g(10);
                        e0.h_2 centerVertically = e0.b_2.s;
                        w.A0_2 infoRowPolicy = w.z0.b(spacedBy, centerVertically, composer, 54);
                        int infoRowHash = composer.P;
                        S.i0_2 infoRowLocals = composer.m();
                        e0.q_2 infoRowMaterialized = e0.a.d(composer, infoRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, setMeasurePolicy, infoRowPolicy);
                        S.d_2.W(composer, setLocals, infoRowLocals);
                        if (composer.O || !T3.m_2.a(composer.K(), infoRowHash)) {
                            B1.a.w(infoRowHash, composer, infoRowHash, setKeyHash);
                        }
                        S.d_2.W(composer, setModifier, infoRowMaterialized);
                        L0.S_2 categoryStyle = ((Q5) composer.k(localTypography)).n;
                        long categoryColor = ((O.y0_2) composer.k(O.B0_2.a)).a;
                        J5.b(forumThread.topicLabel, null, categoryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, categoryStyle, composer, 0, 0, 65530);
                        // The answers group is a row with no modifier of its own. Its icon and
                        // text colors are each chosen inside a separate U/p(false) group, and the
                        // hasAccepted flag is read once for both.
                        w.A0_2 answersPolicy = w.z0.b(start, centerVertically, composer, 48);
                        int answersHash = composer.P;
                        S.i0_2 answersLocals = composer.m();
                        e0.q_2 answersMaterialized = e0.a.d(composer, emptyModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, setMeasurePolicy, answersPolicy);
                        S.d_2.W(composer, setLocals, answersLocals);
                        if (composer.O || !T3.m_2.a(composer.K(), answersHash)) {
                            B1.a.w(answersHash, composer, answersHash, setKeyHash);
                        }
                        S.d_2.W(composer, setModifier, answersMaterialized);
                        // solved switches both the answers icon and its color.
                        // LostFoundScreens.getReunitedColor() is used for the icon and the text when solved,
                        // and SecondaryColors otherwise.
                        boolean solved = forumThread.hasAccepted;
                        q0.f_2 answersIcon = solved ? u4.c_2.z() : u0.c_2.v();
                        composer.U(1557330072);
                        long answersIconTint = solved ? LostFoundScreens.getReunitedColor() : SecondaryColors.color(composer);
                        composer.p(false);
                        O.m2_2.a(answersIcon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, cardPadding),
                                answersIconTint, composer, 432, 0);
                        // The template holds the singular and plural forms separated by "|". The
                        // count is passed on its own, with an empty replacement array, so ":count"
                        // is not supplied through a pair here.
                        F3.i_2[] replacements = new F3.i_2[0];
                        String answersText = CommentJsonMapper.localizePlural(":count answer|:count answers",
                                forumThread.answersCount, replacements);
                        L0.S_2 answersStyle = ((Q5) composer.k(localTypography)).o;
                        composer.U(1557337432);
                        long answersTextColor = solved ? LostFoundScreens.getReunitedColor() : SecondaryColors.color(composer);
                        composer.p(false);
                        // The gap of 3 is applied as a start padding to both the answers text and
                        // the views text, keeping the label spacing equal in both groups.
                        float labelGap = 3;
                        J5.b(answersText, androidx.compose.foundation.layout.a.m(emptyModifier, labelGap, 0.0F, 0.0F,
                                0.0F, 14), answersTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, answersStyle, composer, 48, 0, 65528);
                        composer.p(true);
                        w.A0_2 viewsPolicy = w.z0.b(start, centerVertically, composer, 48);
                        int viewsHash = composer.P;
                        S.i0_2 viewsLocals = composer.m();
                        e0.q_2 viewsMaterialized = e0.a.d(composer, emptyModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, setMeasurePolicy, viewsPolicy);
                        S.d_2.W(composer, setLocals, viewsLocals);
                        if (composer.O || !T3.m_2.a(composer.K(), viewsHash)) {
                            B1.a.w(viewsHash, composer, viewsHash, setKeyHash);
                        }
                        S.d_2.W(composer, setModifier, viewsMaterialized);
                        q0.f_2 viewsIcon = M.b_2.J();
                        long viewsIconTint = SecondaryColors.color(composer);
                        O.m2_2.a(viewsIcon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, cardPadding),
                                viewsIconTint, composer, 432, 0);
                        // The view count is shown as a plain number with no localization or plural
                        // form. Both its icon and text use SecondaryColors whatever the value of
                        // hasAccepted.
                        String viewsText = String.valueOf(forumThread.views);
                        L0.S_2 viewsStyle = ((Q5) composer.k(localTypography)).o;
                        long viewsTextColor = SecondaryColors.color(composer);
                        J5.b(viewsText, androidx.compose.foundation.layout.a.m(emptyModifier, labelGap, 0.0F, 0.0F,
                                0.0F, 14), viewsTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, viewsStyle, composer, 48, 0, 65528);
                        composer.p(true);
                        composer.p(true);
                        // The author's name, or null when author is null, and forumThread.ago are
                        // placed in an array. It is passed through G3.l.S and then G3.m_2.u0 with
                        // " · " as the separator argument, and the result is shown below the info
                        // row with a top padding of 2.
                        Person author = forumThread.author;
                        String byline = G3.m_2.u0(G3.l.S(new String[]{author != null ? author.name : null,
                                forumThread.ago}), " \u00b7 ", null, null, null, 62);
                        L0.S_2 bylineStyle = ((Q5) composer.k(localTypography)).o;
                        long bylineColor = SecondaryColors.color(composer);
                        J5.b(byline, androidx.compose.foundation.layout.a.m(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13),
                                bylineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bylineStyle,
                                composer, 48, 0, 65528);
                        // Five nodes are opened with Y in this case (row, column, info row,
                        // answers group and views group). The answers and views groups were closed
                        // earlier, and the info row by the second of those closing calls. These
                        // last two p(true) calls close the column and the outer row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
