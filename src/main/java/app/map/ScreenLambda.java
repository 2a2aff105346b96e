/*
 * Builds the content of many small UI pieces, picked by screenIndex: busy-or-label buttons, filter
 * chips, an empty pets item, a contest header, a photo-upload button, a sheet and a "more" button.
 * Each instance pairs one index with one S.Y_2 holder. e() switches on that index and casts the
 * receiver, composer and flags to the types that branch expects. It then either skips or emits
 * content, returning F3.q_2.a in every case. Indexes 15 to 20 are handed to private helpers, and
 * any index outside 0 to 20 reaches the default branch. Each branch casts getValue() directly, so
 * the holder's value must match the type that the chosen index expects.
 */
package app.map;

import O.J5;
import O.Q5;
import O.S5;
import O.T3_2;
import O.X3_2;
import O.m2_2;
import O.x0_2;
import O.y0_2;

import S.S0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.helpers.UiHelpers;
import app.contest.Contest;
import app.contest.ContestScreensKt;
import app.feed.CommentJsonMapper;
import app.tls.IconSet;
import app.community.AskScreenKt;
import app.community.LostFoundScreens;
import app.community.TextContent;
import app.theme.SecondaryColors;
import app.ui.ComposableSingletons2;
import app.ui.FlagSetter;
import app.ui.ProfileScreens;
import app.ui.SetStateAction;
import app.ui.ValueSetter;

import java.util.List;

import w.A0_2;
import w.B0_2;
import w.z0;

/**
 * Implements S3.f_2 through e(), which takes three Object arguments. Both fields are final, so one
 * instance serves exactly one screenIndex and one holder for its whole life.
 */
public final class ScreenLambda implements S3.f_2 {
    /**
     * Holder read by the branches. Its value type depends on screenIndex: a List for 0 and 1, a
     * Boolean for 2–4, 6, 7, 9–11, 15–17 and 20, a Number for 5, a String for 18, 19 and the
     * default, and a Contest for 13. Indexes 8, 12 and 14 only pass it to an action object. Any
     * other value type makes the branch's cast throw ClassCastException.
     */
    public final S.Y_2 state;
    /**
     * Selects the branch in e(). Values 15 to 20 go to the private helpers, and anything outside 0
     * to 20, negatives included, reaches the default branch.
     */
    public final int screenIndex;

    /**
     * Takes the index first and the holder second. Neither argument is checked, so a holder whose
     * value type does not suit the index only fails once e() reads it.
     */
    public ScreenLambda(int screenIndex, S.Y_2 state) {
        this.screenIndex = screenIndex;
        this.state = state;
    }

    private final Object renderImGoingButton(Object receiver, Object composerObj, Object changedObj) {
        B0_2 scope = (B0_2) receiver;
        S.p_2 composer = (S.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        T3.m_2.f(scope, "$this$Button");
        // Skip test used by nearly every branch: of bits 0x11, only 0x10 may be set. For example,
        // flags 16 gives 16 & 0x11 = 16, and if B() also holds, O() is called and nothing else is
        // emitted. Flags 17 or 0 fail the test, so the content is emitted. F3.q_2.a is returned
        // either way.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.O();
        } else if (((Boolean) this.state.getValue())) {
            // Each outcome of the Boolean opens with its own integer key in U() and ends with
            // p(false), so the two outcomes never share a key. Keep keys distinct if another
            // outcome is added.
            composer.U(107413921);
            T3_2.a(androidx.compose.foundation.layout.c_2.m(e0.n_2.a, 18), ((y0_2) composer.k(O.B0_2.a)).b, 2, 0L, 0, composer, 390, 24);
            composer.p(false);
        } else {
            composer.U(-135078683);
            String s = CommentJsonMapper.translate("I'm going");
            J5.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return F3.q_2.a;
    }

    /**
     * Index 16. Same Boolean test as index 15: true gives the T3_2.a call at 18 with colour b from
     * y0_2; false gives the translated "Send" passed to J5.b with default arguments.
     */
    private final Object renderSendButton(Object receiver, Object composerObj, Object changedObj) {
        B0_2 scope = (B0_2) receiver;
        S.p_2 composer = (S.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        T3.m_2.f(scope, "$this$Button");
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.O();
        } else if (((Boolean) this.state.getValue())) {
            // Keys -325710886 and -1257429113 belong only to this helper, so its two outcomes stay
            // separate from those of indexes 15 and 17.
            composer.U(-325710886);
            T3_2.a(androidx.compose.foundation.layout.c_2.m(e0.n_2.a, 18), ((y0_2) composer.k(O.B0_2.a)).b, 2, 0L, 0, composer, 390, 24);
            composer.p(false);
        } else {
            composer.U(-1257429113);
            String s = CommentJsonMapper.translate("Send");
            J5.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return F3.q_2.a;
    }

    /**
     * Index 17. Same busy-or-label shape, with the translated "Post review" as the label when the
     * Boolean in state is false.
     */
    private final Object renderPostReviewButton(Object receiver, Object composerObj, Object changedObj) {
        B0_2 scope = (B0_2) receiver;
        S.p_2 composer = (S.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        T3.m_2.f(scope, "$this$Button");
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.O();
        } else if (((Boolean) this.state.getValue())) {
            composer.U(-1241544596);
            T3_2.a(androidx.compose.foundation.layout.c_2.m(e0.n_2.a, 18), ((y0_2) composer.k(O.B0_2.a)).b, 2, 0L, 0, composer, 390, 24);
            composer.p(false);
        } else {
            composer.U(-317140804);
            String s = CommentJsonMapper.translate("Post review");
            J5.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return F3.q_2.a;
    }

    /**
     * Index 18: a row holding three chips for the keys all, friends and mine. Its measure policy
     * comes from z0.b with w.m_2.g(8) and e0.b_2.r. The String in state names the selected key,
     * and clicking a chip hands its key to a SetStateAction bound to the same holder.
     */
    private final Object renderFilterChips(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
        S.p_2 composer = (S.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        T3.m_2.f(itemScope, "$this$item");
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // Modifier a.j(c_2.a, 16, 4). It is materialised by e0.a.d below and written into the
            // row node last.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 16, 4);
            A0_2 measurePolicy = z0.b(w.m_2.g(8), e0.b_2.r, composer, 6);
            // The node block follows a fixed order. First the hash P and local map m() are
            // captured and Y() is called. Then l(nodeFactory) runs when composer.O is set, or h0()
            // otherwise. Next, the measure policy, local map, key hash and modifier are written
            // through S.d_2.W and B1.a.w, and the block closes with p(true). Indexes 5, 6, 8 and
            // 13 repeat the same order.
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 materializedModifier = e0.a.d(composer, paddedModifier);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, C0.j_2.f, measurePolicy);
            S.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            // The key hash is written only when composer.O is set or the value from K() differs
            // from the current hash. When neither holds, the earlier write is left in place.
            if (composer.O || !T3.m_2.a(composer.K(), compositeKeyHash)) {
                B1.a.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.W(composer, C0.j_2.d, materializedModifier);
            // This group wraps the whole chip loop. It is closed by the p(false) after the loop,
            // before the p(true) that ends the row node.
            composer.U(-159463984);
            // The three pairs are built in this order, so the chips come out as all, friends,
            // mine. G3.n_2.L turns the array into the list that is iterated, and each pair's label
            // goes through translate.
            for (F3.i_2 pair : (List<F3.i_2>) G3.n_2.L(new F3.i_2[]{new F3.i_2("all", CommentJsonMapper.translate("All")), new F3.i_2("friends", CommentJsonMapper.translate("Friends")), new F3.i_2("mine", CommentJsonMapper.translate("Mine"))})) {
                String key = (String) pair.a;
                String s2 = (String) pair.d;
                S.Y_2 stateLocal = this.state;
                // A chip is selected only when the stored String equals its key. For example,
                // friends marks only the second chip, while a value matching no key leaves all
                // three unselected.
                boolean selected = T3.m_2.a((String) stateLocal.getValue(), key);
                composer.U(233822899);
                // f() is called on both state and key, and the results are joined with the
                // non-short-circuit OR, so both calls happen on every pass. A new
                // SetStateAction(key, state, 3) replaces the value from K() when either call
                // reports a change or the slot holds S.l.a, and e0() stores it.
                boolean changed = composer.f(stateLocal) | composer.f(key);
                Object next = composer.K();
                if (changed || next == S.l.a) {
                    next = new SetStateAction(key, stateLocal, 3);
                    composer.e0(next);
                }
                S3.a onClick = (S3.a) next;
                composer.p(false);
                // x0_2.c gets the selected flag, the click action and the label wrapped in
                // TextContent(s2, 1) under key -1351626175. The constants 384, 0 and 4088 are
                // passed unchanged.
                x0_2.c(selected, onClick, a0.f_2.b(-1351626175, new TextContent(s2, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
        }
        return F3.q_2.a;
    }

    /**
     * Index 19: the label depends only on whether the String in state is empty. For example, ""
     * gives the translated "Reset filters" and "cat" gives "Clear search". A null value would
     * throw on length().
     */
    private final Object renderClearSearchButton(Object receiver, Object composerObj, Object changedObj) {
        B0_2 scope = (B0_2) receiver;
        S.p_2 composer = (S.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        T3.m_2.f(scope, "$this$Button");
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            int stability = LostFoundScreens.state;
            J5.b(((String) this.state.getValue()).length() > 0 ? CommentJsonMapper.translate("Clear search") : CommentJsonMapper.translate("Reset filters"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return F3.q_2.a;
    }

    /**
     * Index 20: a translated "Post answer" label, or the T3_2.a call at 18 while the Boolean in
     * state is true. The Boolean test sits one level deeper, inside the non-skip path.
     */
    private final Object renderPostAnswerButton(Object receiver, Object composerObj, Object changedObj) {
        B0_2 scope = (B0_2) receiver;
        S.p_2 composer = (S.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        T3.m_2.f(scope, "$this$Button");
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            int stability = AskScreenKt.stability;
            if (((Boolean) this.state.getValue())) {
                // Keys 1922570470 and 2001685890 separate the two outcomes. p(false) closes each
                // one inside its own arm.
                composer.U(1922570470);
                T3_2.a(androidx.compose.foundation.layout.c_2.m(e0.n_2.a, 18), ((y0_2) composer.k(O.B0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.U(2001685890);
                String s = CommentJsonMapper.translate("Post answer");
                J5.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(false);
            }
        }
        return F3.q_2.a;
    }

    /**
     * Receives receiver, composer and flags as Object; each branch casts them to what it needs.
     * Casts used include B0_2 for button bodies, androidx.compose.foundation.lazy.a or y.l for
     * list and grid items, w.x_2 for the card and sheet, and w.D_2 for index 12. A receiver of the
     * wrong type throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        // Value ORed into the flags in index 12 when f() reports the receiver. 2 is ORed in
        // otherwise.
        int differentBit = 4;
        // Marker compared with K() to tell whether a remembered action exists yet. When K()
        // returns it, the branch builds the action and stores it with e0().
        S.S_2 emptySlot = S.l.a;
        e0.n_2 baseModifier = e0.n_2.a;
        kotlin.Unit unit = F3.q_2.a;
        S.Y_2 state = this.state;
        switch (this.screenIndex) {
            // Index 0: the "All categories" chip, selected when the List in state is empty. Its
            // FlagSetterAction(0, state) is created only when K() yields emptySlot. A change of
            // holder alone does not rebuild it, unlike indexes 6, 8 and 18.
            case 0: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                S.p_2 composer = (S.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                T3.m_2.f(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String s = CommentJsonMapper.translate("All categories");
                    Object aliases = CategoryFilterKt.categoryAliases;
                    boolean empty = ((List) state.getValue()).isEmpty();
                    composer.U(1620326253);
                    Object next = composer.K();
                    if (next == emptySlot) {
                        next = new FlagSetterAction(0, state);
                        composer.e0(next);
                    }
                    S3.a onClick = (S3.a) next;
                    composer.p(false);
                    // CategoryChip gets the label, the emptiness flag, true, false and the
                    // remembered action, with constants 24960 and 8 passed as they are.
                    CategoryFilterKt.CategoryChip(s, empty, true, false, onClick, composer, 24960, 8);
                }
                return unit;
            }
            // Index 1: the Apply button label. It joins the translated "Apply" and " · " with the
            // list size, or with the translated "All categories" when the list is empty. For
            // example, three entries give Apply · 3, and an empty list gives Apply · All
            // categories. When skipped, it returns straight after O().
            case 1: {
                B0_2 scope = (B0_2) receiver;
                S.p_2 composer = (S.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                T3.m_2.f(scope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                String s = CommentJsonMapper.translate("Apply");
                Object aliases = CategoryFilterKt.categoryAliases;
                // The List is read from state twice, once for the emptiness test and once for
                // size(). The J5.b call passes 1 and 3072 where the plain labels pass 0 and 0.
                J5.b(s + " · " + (!((List) state.getValue()).isEmpty() ? String.valueOf(((List) state.getValue()).size()) : CommentJsonMapper.translate("All categories")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                return unit;
            }
            // Index 2: the add-friend button. A true Boolean swaps the icon for the T3_2.a call
            // with colour l0.s_2.d. The translated "Add friend" call after the if runs in both
            // states, with modifier a.m(rowModifier, 6, 0, 0, 0, 14).
            case 2: {
                B0_2 scope = (B0_2) receiver;
                S.p_2 composer = (S.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                T3.m_2.f(scope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    boolean booleanValue = (Boolean) state.getValue();
                    e0.n_2 rowModifier = e0.n_2.a;
                    if (booleanValue) {
                        composer.U(1957183397);
                        long color = l0.s_2.d;
                        T3_2.a(androidx.compose.foundation.layout.c_2.m(rowModifier, 18), color, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.U(894422675);
                        // Build the person-add icon once and cache it.
                        q0.f_2 icon = G3.E_2.l_2;
                        // G3.E_2.l_2 is a static field shared by every instance. The path below
                        // runs only while that field is null; every later pass reuses the stored
                        // icon.
                        if (icon == null) {
                            q0.e_2 builder = new q0.e_2("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = q0.G_2.a;
                            l0.Q_2 fill = new l0.Q_2(l0.s_2.b);
                            // The path starts at 15,12 and falls into three groups of commands,
                            // each ended by n(). path.d then goes into the builder with the l0.Q_2
                            // fill made from l0.s_2.b, and c() produces the stored icon.
                            Q1.c_2 path = B1.a.e(15.0F, 12.0F);
                            path.p(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.z(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.z(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.z(1.79F, 4.0F, 4.0F, 4.0F);
                            path.n();
                            path.w(6.0F, 10.0F);
                            path.u(6.0F, 7.0F);
                            path.u(4.0F, 7.0F);
                            path.C(3.0F);
                            path.u(1.0F, 10.0F);
                            path.C(2.0F);
                            path.t(3.0F);
                            path.C(3.0F);
                            path.t(2.0F);
                            path.C(-3.0F);
                            path.t(3.0F);
                            path.C(-2.0F);
                            path.u(6.0F, 10.0F);
                            path.n();
                            path.w(15.0F, 14.0F);
                            path.p(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.C(2.0F);
                            path.t(16.0F);
                            path.C(-2.0F);
                            path.p(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.n();
                            q0.e_2.b(builder, path.d, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            icon = builder.c();
                            G3.E_2.l_2 = icon;
                        }
                        // The icon gets c_2.m(rowModifier, 18), the same argument the T3_2.a
                        // outcome uses. One p(false) after it closes key 894422675.
                        m2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(rowModifier, 18), 0L, composer, 432, 8);
                        composer.p(false);
                    }
                    J5.b(CommentJsonMapper.translate("Add friend"), androidx.compose.foundation.layout.a.m(rowModifier, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return unit;
            }
            // Index 3: the post button. A true Boolean gives T3_2.a at 22 with l0.s_2.d. False
            // gives the u0.c_2.F() icon at 18, a w.e_2.c call with c_2.q(baseModifier, 8), and the
            // translated "Post" with Q0.x_2.p in the sixth argument slot.
            case 3: {
                B0_2 scope = (B0_2) receiver;
                S.p_2 composer = (S.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                T3.m_2.f(scope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else if (((Boolean) state.getValue())) {
                    composer.U(1624591262);
                    long color = l0.s_2.d;
                    T3_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 22), color, 2, 0L, 0, composer, 438, 24);
                    composer.p(false);
                } else {
                    composer.U(1624711542);
                    m2_2.a(u0.c_2.F(), null, androidx.compose.foundation.layout.c_2.m(baseModifier, 18), 0L, composer, 432, 8);
                    w.e_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, 8));
                    J5.b(CommentJsonMapper.translate("Post"), null, 0L, 0L, null, Q0.x_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.p(false);
                }
                return unit;
            }
            // Index 4: a "Save changes" button, identical in shape to index 9. True gives T3_2.a
            // at 22 with l0.s_2.d; false gives the label with Q0.x_2.p. A single p(false) after
            // the if closes whichever key was opened.
            case 4: {
                B0_2 scope2 = (B0_2) receiver;
                S.p_2 composer2 = (S.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                T3.m_2.f(scope2, "$this$Button");
                if ((flags & 0x11) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    if (((Boolean) state.getValue())) {
                        composer2.U(312465604);
                        long color = l0.s_2.d;
                        T3_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 22), color, 2, 0L, 0, composer2, 438, 24);
                    } else {
                        composer2.U(-1652485136);
                        J5.b(CommentJsonMapper.translate("Save changes"), null, 0L, 0L, null, Q0.x_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    }
                    composer2.p(false);
                }
                return unit;
            }
            // Index 5: a row inside an outlined button, driven by the Number in state. Above zero,
            // it emits T3_2.a at 24 with no colour and the "Uploading :count photo(s)…" label.
            // Otherwise it emits the G3.n_2.r() icon and "Add photos"; zero and negative values
            // both take this second path.
            case 5: {
                B0_2 rowScope = (B0_2) receiver;
                S.p_2 composer3 = (S.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                T3.m_2.f(rowScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    e0.g_2 verticalAlignment = e0.b_2.v;
                    w.w_2 measurePolicy2 = w.v_2.a(w.m_2.c, verticalAlignment, composer3, 48);
                    int compositeKeyHash = composer3.P;
                    S.i0_2 localMap = composer3.m();
                    e0.q_2 materializedModifier = e0.a.d(composer3, baseModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    S.d_2.W(composer3, C0.j_2.f, measurePolicy2);
                    S.d_2.W(composer3, C0.j_2.e, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    if (composer3.O || !T3.m_2.a(composer3.K(), compositeKeyHash)) {
                        B1.a.w(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.W(composer3, C0.j_2.d, materializedModifier);
                    // The group key and the label each test > 0 on their own read of the holder.
                    // For example, a value of 2 opens key -486456229 and then passes args
                    // ("count", 2) to translate, whose name matches the :count placeholder.
                    if (((Number) state.getValue()).intValue() > 0) {
                        composer3.U(-486456229);
                        T3_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 24), 0L, 2, 0L, 0, composer3, 390, 26);
                    } else {
                        composer3.U(-486453896);
                        m2_2.a(G3.n_2.r(), null, null, 0L, composer3, 48, 12);
                    }
                    // One p(false) closes whichever of the two keys was opened just above.
                    composer3.p(false);
                    String label;
                    if (((Number) state.getValue()).intValue() > 0) {
                        F3.i_2[] args = new F3.i_2[1];
                        Integer count = ((Number) state.getValue()).intValue();
                        args[0] = new F3.i_2("count", count);
                        label = CommentJsonMapper.translate("Uploading :count photo(s)…", args);
                    } else {
                        label = CommentJsonMapper.translate("Add photos");
                    }
                    // The label call passes 2 and the o style from the Q5 read through S5.a.
                    // p(true) afterwards ends the row node opened at the top of this index.
                    J5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((Q5) composer3.k(S5.a)).o, composer3, 0, 3072, 57342);
                    composer3.p(true);
                }
                return unit;
            }
            // Index 6: inside an outlined card, a box built with w.r_2.e(e0.b_2.a, false) and
            // padding a.j(baseModifier, 14, 4) holds the hide-this-pet switch row. Its title and
            // explanation are translated, and the Boolean in state is the current value.
            case 6: {
                w.x_2 cardScope = (w.x_2) receiver;
                S.p_2 composer4 = (S.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                T3.m_2.f(cardScope, "$this$OutlinedCard");
                if ((flags & 0x11) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j(baseModifier, 14, 4);
                    A0.J measurePolicy3 = w.r_2.e(e0.b_2.a, false);
                    int compositeKeyHash = composer4.P;
                    S.i0_2 localMap = composer4.m();
                    e0.q_2 materializedModifier = e0.a.d(composer4, paddedModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    S.d_2.W(composer4, C0.j_2.f, measurePolicy3);
                    S.d_2.W(composer4, C0.j_2.e, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    if (composer4.O || !T3.m_2.a(composer4.K(), compositeKeyHash)) {
                        B1.a.w(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.W(composer4, C0.j_2.d, materializedModifier);
                    String s3 = CommentJsonMapper.translate("Hide this pet");
                    String s2 = CommentJsonMapper.translate("Only you will see it. You can show it in the community later from My pets.");
                    boolean booleanValue = (Boolean) state.getValue();
                    composer4.U(54049718);
                    // ValueSetter(10, state) is rebuilt when f(state) reports a change or the slot
                    // is empty. A new holder therefore gets a handler bound to that holder.
                    boolean changed2 = composer4.f(state);
                    Object next2 = composer4.K();
                    if (changed2 || next2 == emptySlot) {
                        next2 = new ValueSetter(10, state);
                        composer4.e0(next2);
                    }
                    S3.c_2 onCheckedChange = (S3.c_2) next2;
                    composer4.p(false);
                    // G3.n_2.i receives title, explanation, current Boolean, false and the
                    // handler. p(true) then ends the box node.
                    G3.n_2.i(s3, s2, booleanValue, false, onCheckedChange, composer4, 0);
                    composer4.p(true);
                }
                return unit;
            }
            // Index 7: same busy-or-label shape as indexes 4 and 9, with the translated "Add pet"
            // and Q0.x_2.p in the sixth slot.
            case 7: {
                B0_2 scope3 = (B0_2) receiver;
                S.p_2 composer5 = (S.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                T3.m_2.f(scope3, "$this$Button");
                if ((flags & 0x11) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    if (((Boolean) state.getValue())) {
                        composer5.U(1091823061);
                        long color = l0.s_2.d;
                        T3_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 22), color, 2, 0L, 0, composer5, 438, 24);
                    } else {
                        composer5.U(-1765891910);
                        J5.b(CommentJsonMapper.translate("Add pet"), null, 0L, 0L, null, Q0.x_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                    }
                    composer5.p(false);
                }
                return unit;
            }
            // Index 8: the empty grid item, a column laid out from a.k(c_2.a, 0, 48, 1). It holds
            // the IconSet.petsIcon() at 56 tinted with SecondaryColors.textColor, the translated
            // "No pets yet" in style h, and an X3_2.b button whose content is
            // ComposableSingletons2.lambda3.
            case 8: {
                y.l gridItemScope = (y.l) receiver;
                S.p_2 composer6 = (S.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                T3.m_2.f(gridItemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    e0.n_2 itemModifier = e0.n_2.a;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 48, 1);
                    e0.g_2 verticalAlignment = e0.b_2.v;
                    w.w_2 measurePolicy4 = w.v_2.a(w.m_2.c, verticalAlignment, composer6, 48);
                    int compositeKeyHash = composer6.P;
                    S.i0_2 localMap = composer6.m();
                    e0.q_2 materializedModifier = e0.a.d(composer6, paddedModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.h0();
                    }
                    S.d_2.W(composer6, C0.j_2.f, measurePolicy4);
                    S.d_2.W(composer6, C0.j_2.e, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    if (composer6.O || !T3.m_2.a(composer6.K(), compositeKeyHash)) {
                        B1.a.w(compositeKeyHash, composer6, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.W(composer6, C0.j_2.d, materializedModifier);
                    q0.f_2 petsIcon = IconSet.petsIcon();
                    long tint = SecondaryColors.textColor(composer6);
                    m2_2.a(petsIcon, null, androidx.compose.foundation.layout.c_2.m(itemModifier, 56), tint, composer6, 432, 0);
                    String s = CommentJsonMapper.translate("No pets yet");
                    L0.S_2 textStyle = ((Q5) composer6.k(S5.a)).h;
                    J5.b(s, androidx.compose.foundation.layout.a.m(itemModifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 48, 0, 65532);
                    composer6.U(-1315659762);
                    boolean changed3 = composer6.f(state);
                    Object next3 = composer6.K();
                    if (changed3 || next3 == emptySlot) {
                        // FlagSetter(2, state) is the button's action. It is rebuilt when f(state)
                        // reports a change or the slot is empty, then stored with e0().
                        next3 = new FlagSetter(2, state);
                        composer6.e0(next3);
                    }
                    S3.a onClick = (S3.a) next3;
                    composer6.p(false);
                    X3_2.b(onClick, androidx.compose.foundation.layout.a.m(itemModifier, 0.0F, 16, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, ComposableSingletons2.lambda3, composer6, 805306416, 508);
                    composer6.p(true);
                }
                return unit;
            }
            // Index 9: the same "Save changes" button as index 4, under its own group keys
            // -785263944 and 1083050876.
            case 9: {
                B0_2 scope4 = (B0_2) receiver;
                S.p_2 composer7 = (S.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                T3.m_2.f(scope4, "$this$Button");
                if ((flags & 0x11) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    if (((Boolean) state.getValue())) {
                        composer7.U(-785263944);
                        long color = l0.s_2.d;
                        T3_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 22), color, 2, 0L, 0, composer7, 438, 24);
                    } else {
                        composer7.U(1083050876);
                        J5.b(CommentJsonMapper.translate("Save changes"), null, 0L, 0L, null, Q0.x_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                    }
                    composer7.p(false);
                }
                return unit;
            }
            // Index 10: a "Save" button. True gives T3_2.a at 18 with l0.s_2.d; false gives the
            // translated "Save" with default arguments. One p(false) closes both outcomes.
            case 10: {
                B0_2 scope5 = (B0_2) receiver;
                S.p_2 composer8 = (S.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                T3.m_2.f(scope5, "$this$Button");
                if ((flags & 0x11) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    Object profileDefaults = ProfileScreens.countryFlags;
                    if (((Boolean) state.getValue())) {
                        composer8.U(-795676806);
                        T3_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 18), l0.s_2.d, 2, 0L, 0, composer8, 438, 24);
                    } else {
                        composer8.U(-795673871);
                        J5.b(CommentJsonMapper.translate("Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    }
                    composer8.p(false);
                }
                return unit;
            }
            // Index 11: the sign-out outlined button. While the Boolean is true, only T3_2.a at 20
            // with colour 0L is emitted. Otherwise it emits the G3.n_2.A() icon and the translated
            // "Sign out" with Q0.x_2.o and an 8 leading a.m offset.
            case 11: {
                B0_2 scope6 = (B0_2) receiver;
                S.p_2 composer9 = (S.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                T3.m_2.f(scope6, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    Object profileDefaults = ProfileScreens.countryFlags;
                    boolean booleanValue = (Boolean) state.getValue();
                    e0.n_2 rowModifier = e0.n_2.a;
                    if (booleanValue) {
                        composer9.U(-1428140110);
                        T3_2.a(androidx.compose.foundation.layout.c_2.m(rowModifier, 20), 0L, 2, 0L, 0, composer9, 390, 26);
                        composer9.p(false);
                    } else {
                        composer9.U(-1322573821);
                        q0.f_2 signOutIcon = G3.n_2.A();
                        S0_2 colorsLocal = O.B0_2.a;
                        // Icon and text read the same colour entry w from the y0_2 through
                        // O.B0_2.a, so both follow that one entry.
                        long iconColor = ((y0_2) composer9.k(colorsLocal)).w;
                        m2_2.a(signOutIcon, null, androidx.compose.foundation.layout.c_2.m(rowModifier, 18), iconColor, composer9, 432, 0);
                        String s = CommentJsonMapper.translate("Sign out");
                        long textColor = ((y0_2) composer9.k(colorsLocal)).w;
                        Q0.x_2 fontWeight = Q0.x_2.o;
                        J5.b(s, androidx.compose.foundation.layout.a.m(rowModifier, 8, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196656, 0, 131032);
                        composer9.p(false);
                    }
                }
                return unit;
            }
            // Index 12: the "more" button of an expand indicator. It receives a hidden-item count
            // and a remembered FlagSetter action.
            case 12: {
                w.D_2 indicatorScope = (w.D_2) receiver;
                S.p_2 composer10 = (S.p_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                T3.m_2.f(indicatorScope, "$this$expandIndicator");
                // f(indicatorScope) is asked only when neither bit 2 nor bit 4 is set: false adds
                // 2, true adds 4. For example, with 16 and f false the value becomes 18, so 18 &
                // 19 = 18 and the branch skips if B() holds. With f true it becomes 20, and 20 &
                // 19 = 16, so the button is emitted.
                if ((changed4 & 6) == 0) {
                    changed4 |= !composer10.f(indicatorScope) ? 2 : differentBit;
                }
                if ((changed4 & 19) == 18 && composer10.B()) {
                    composer10.O();
                } else {
                    Object remaining;
                    // The count is e minus b() of indicatorScope.a.a, computed inside try so a
                    // throw does not leave e(). The caught Throwable is passed to u0.c_2.p and its
                    // result kept instead.
                    try {
                        remaining = indicatorScope.a.a.e - indicatorScope.a.a.b();
                    } catch (Throwable e) {
                        remaining = u0.c_2.p(e);
                    }
                    // An F3.k_2 result becomes null and then -1. For example, e = 10 and b() = 7
                    // give 3. Any other value must be an Integer, or the cast throws.
                    Integer remainingCount = (Integer) (remaining instanceof F3.k_2 ? null : remaining);
                    int hiddenCount = remainingCount != null ? remainingCount.intValue() : -1;
                    composer10.U(-229513129);
                    Object next = composer10.K();
                    // FlagSetter(21, state) is created only when the slot is empty. The holder is
                    // not checked with f(), so the first action built stays.
                    if (next == emptySlot) {
                        next = new FlagSetter(21, state);
                        composer10.e0(next);
                    }
                    S3.a onClick = (S3.a) next;
                    composer10.p(false);
                    // The remembered S3.a is cast to functions.Action for moreButton, so the
                    // stored object must be both types or this cast throws.
                    UiHelpers.moreButton(hiddenCount, (functions.Action) onClick, composer10, 48);
                }
                return unit;
            }
            // Index 13: the contest header column, driven by the Contest in state. It shows the
            // title in style f, then a subtitle in style k with SecondaryColors.textColor only
            // when description is non-null. A fixed translated swipe hint in style l and then
            // LeaderboardHeader follow.
            case 13: {
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) receiver;
                S.p_2 composer11 = (S.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                T3.m_2.f(itemScope2, "$this$item");
                if ((flags & 0x11) == 16 && composer11.B()) {
                    composer11.O();
                } else {
                    e0.n_2 columnModifier = e0.n_2.a;
                    w.w_2 columnLayout = w.v_2.a(w.m_2.c, e0.b_2.u, composer11, 0);
                    int compositeKeyHash = composer11.P;
                    S.i0_2 localMap = composer11.m();
                    e0.q_2 materializedModifier = e0.a.d(composer11, columnModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    composer11.Y();
                    if (composer11.O) {
                        composer11.l(nodeFactory);
                    } else {
                        composer11.h0();
                    }
                    S.d_2.W(composer11, C0.j_2.f, columnLayout);
                    S.d_2.W(composer11, C0.j_2.e, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    if (composer11.O || !T3.m_2.a(composer11.K(), compositeKeyHash)) {
                        B1.a.w(compositeKeyHash, composer11, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.W(composer11, C0.j_2.d, materializedModifier);
                    int stability = ContestScreensKt.defaultIndex;
                    String title = ((Contest) state.getValue()).title;
                    S0_2 typographyLocal = S5.a;
                    J5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q5) composer11.k(typographyLocal)).f, composer11, 0, 0, 65534);
                    String subtitle = ((Contest) state.getValue()).description;
                    // Key 873155295 wraps the optional subtitle and is closed by p(false) whether
                    // or not description is null, so the group sequence is the same either way.
                    composer11.U(873155295);
                    if (subtitle != null) {
                        L0.S_2 subtitleStyle = ((Q5) composer11.k(typographyLocal)).k;
                        long subtitleColor = SecondaryColors.textColor(composer11);
                        J5.b(subtitle, androidx.compose.foundation.layout.a.m(columnModifier, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer11, 48, 0, 65528);
                    }
                    composer11.p(false);
                    String s = CommentJsonMapper.translate("Swipe left to pass, right to like, up to super like (worth 3 points).");
                    L0.S_2 hintStyle = ((Q5) composer11.k(typographyLocal)).l;
                    long hintColor = SecondaryColors.textColor(composer11);
                    // spacing 8 is used twice: as the hint's a.m offset and as one of the values
                    // in the LeaderboardHeader modifier a.m(columnModifier, 0, 16, 0, 8, 5).
                    float spacing = 8;
                    J5.b(s, androidx.compose.foundation.layout.a.m(columnModifier, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer11, 48, 0, 65528);
                    ContestScreensKt.LeaderboardHeader(androidx.compose.foundation.layout.a.m(columnModifier, 0.0F, 16, 0.0F, spacing, 5), composer11, 6);
                    composer11.p(true);
                }
                return unit;
            }
            // Index 14: bottom-sheet content. M.b_2.e receives c_2.a, padding values from a.c(16,
            // 0, 16, 32, 2), and the remembered ValueSetter(29, state) as its content. That
            // content is created only when the slot is empty. When skipped, the branch returns
            // straight after O().
            case 14: {
                w.x_2 sheetScope = (w.x_2) receiver;
                S.p_2 composer12 = (S.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                T3.m_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((flags & 0x11) == 16 && composer12.B()) {
                    composer12.O();
                    return unit;
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                float horizontalPadding = 16;
                w.v0_2 paddingValues = androidx.compose.foundation.layout.a.c(horizontalPadding, 0.0F, horizontalPadding, 32, 2);
                composer12.U(-1470730996);
                Object next4 = composer12.K();
                if (next4 == emptySlot) {
                    next4 = new ValueSetter(29, state);
                    composer12.e0(next4);
                }
                S3.c_2 content = (S3.c_2) next4;
                composer12.p(false);
                M.b_2.e(fillMaxSize, null, paddingValues, false, null, null, null, false, content, composer12, 100663686, 250);
                return unit;
            }
            // Indexes 15 to 20 delegate with the same three arguments. Each helper returns
            // F3.q_2.a, like the inline branches.
            case 15:
                return renderImGoingButton(receiver, composerObj, changedObj);
            case 16:
                return renderSendButton(receiver, composerObj, changedObj);
            case 17:
                return renderPostReviewButton(receiver, composerObj, changedObj);
            case 18:
                return renderFilterChips(receiver, composerObj, changedObj);
            case 19:
                return renderClearSearchButton(receiver, composerObj, changedObj);
            case 20:
                return renderPostAnswerButton(receiver, composerObj, changedObj);
            // Reached by 21 and above and by negatives. It shows the same "Clear search" or "Reset
            // filters" label as index 19, chosen by whether the String in state is empty; a null
            // String throws on length().
            default: {
                B0_2 scope7 = (B0_2) receiver;
                S.p_2 composer13 = (S.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                T3.m_2.f(scope7, "$this$Button");
                if ((flags & 0x11) == 16 && composer13.B()) {
                    composer13.O();
                } else {
                    int stability = AskScreenKt.stability;
                    J5.b(((String) state.getValue()).length() > 0 ? CommentJsonMapper.translate("Clear search") : CommentJsonMapper.translate("Reset filters"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
