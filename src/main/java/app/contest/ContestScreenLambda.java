/*
 * Supplies two composable bodies for a contest, picked by mode. Mode 0 is a lazy list item that
 * lays out a column with the contest title, the description when present, and a summary line with
 * the entry count and a closed-voting note. Each of these texts takes its style from the
 * typography local. Any other mode is the content of a pull-to-refresh box: a list that fills the
 * available size with 16 padding on every side, whose items come from a ContestListBuilder kept in
 * the composer's slot for the current contest.
 */
package app.contest;

import L0.S_2;

import O.J5;
import O.Q5;
import O.S5;

import S.S0_2;
import S.i0_2;

import androidx.compose.foundation.layout.FillElement;

import w.v0_2;

import app.feed.CommentJsonMapper;
import app.screens.ContestListBuilder;
import app.theme.SecondaryColors;

public final class ContestScreenLambda implements S3.f_2 {

    public final int mode;

    public final Contest owner;

    public ContestScreenLambda(Contest owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                T3.m_2.f(itemScope, "$this$item");
                // When bits 0x11 of changed equal 16 and composer.B() returns true, only
                // composer.O() runs and nothing in the else branch is emitted.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    w.w_2 columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
                    int compositeKey = composer.P;
                    i0_2 locals = composer.m();
                    e0.q_2 materialized = e0.a.d(composer, modifier);
                    C0.k_2.b.getClass();
                    C0.i_2 factory = C0.j_2.b;
                    // The column node is set up in a fixed order. First comes the factory call or
                    // h0, chosen by composer.O, then the measure policy and locals, then the
                    // composite key hash, and last the modifier. The key hash is written only when
                    // composer.O is set or the stored key differs.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.W(composer, C0.j_2.f, columnPolicy);
                    S.d_2.W(composer, C0.j_2.e, locals);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer.O || !T3.m_2.a(composer.K(), compositeKey)) {
                        B1.a.w(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    S.d_2.W(composer, C0.j_2.d, materialized);
                    Contest contest = this.owner;
                    S0_2 typographyLocal = S5.a;
                    S_2 titleStyle = ((Q5) composer.k(typographyLocal)).e;
                    String title = contest.title;
                    J5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65534);
                    // The optional description sits between U(406770340) and p(false), so those
                    // two calls stay paired whether or not it is drawn.
                    composer.U(406770340);
                    String description = contest.description;
                    if (description != null) {
                        S_2 descriptionStyle = ((Q5) composer.k(typographyLocal)).k;
                        long descriptionColor = SecondaryColors.textColor(composer);
                        J5.b(description, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                descriptionStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    F3.i_2[] args = new F3.i_2[0];
                    // translatePlural gets the plural pattern, entryCount and an empty argument
                    // array, and the translated "Voting closed" follows after a middle dot.
                    String summary = CommentJsonMapper.translatePlural(":count entry|:count entries", contest.entryCount, args)
                            + " \u00b7 " + CommentJsonMapper.translate("Voting closed");
                    S_2 summaryStyle = ((Q5) composer.k(typographyLocal)).i;
                    J5.b(summary, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0,
                            65532);
                    composer.p(true);
                }
                return F3.q_2.a;
            }
            default: {
                w.t_2 boxScope = (w.t_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                T3.m_2.f(boxScope, "$this$PullToRefreshBox");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    float padding = 16;
                    v0_2 contentPadding = new v0_2(padding, padding, padding, padding);
                    composer.U(1753461106);
                    Contest contest = this.owner;
                    // The slot is also refilled while it still holds S.l.a, so the first
                    // composition builds the content even if composer.h reports no change.
                    boolean contestChanged = composer.h(contest);
                    Object content = composer.K();
                    // Remembers the list content until the contest changes.
                    if (contestChanged || content == S.l.a) {
                        content = new ContestListBuilder(contest, 6);
                        composer.e0(content);
                    }
                    S3.c_2 listContent = (S3.c_2) content;
                    composer.p(false);
                    // Besides the list content built above, M.b_2.e gets fillMaxSize and the
                    // padding; its other arguments are null, false or fixed integers.
                    M.b_2.e(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, composer,
                            390, 250);
                }
                return F3.q_2.a;
            }
        }
    }
}
