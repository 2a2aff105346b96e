/*
 * Draws one of two items shown around search results, chosen by variant. Variant 0 draws a
 * full-width column with a translated empty-results message and, when a filter is set, a button
 * whose ScreenActionTask gets all four states. Any other variant draws a row of three sort
 * buttons, each with a SetStateAction that receives a fixed key and sortState. That row is
 * followed by a translated plural summary of the result count. Each click action is cached through
 * the composer and rebuilt when a watched state or key changes.
 */
package app.community;

import app.map.ScreenActionTask;
import app.map.ScreenLambda;
import app.eventdetail.StatusViews;
import app.feed.CommentJsonMapper;
import app.theme.SecondaryColors;
import app.ui.QaScreenLambda;
import app.ui.SetStateAction;

import O.J5;
import O.Q5;
import O.S5;
import O.X3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Lazy-list item content around the search results; {@code variant} selects which item is drawn.
 */
public final class SearchResultsItemLambda implements S3.f_2 {
    /**
     * The variant decides what the states must hold. Variant 0 reads sortState and itemsState as
     * String and countState as Boolean. The other variant reads queryState as String, countState
     * as Number and itemsState through AskScreenKt.getIntValue. A mismatch throws
     * ClassCastException.
     */
    public final int variant;
    /**
     * Its length is tested in variant 0; in the other variant it is only passed to each option's
     * action and content, never read here.
     */
    public final S.Y_2 sortState;
    public final S.Y_2 queryState;
    public final S.Y_2 itemsState;
    public final S.Y_2 countState;

    /**
     * variant comes from the caller, and any value other than 0 selects the sort row.
     */
    public SearchResultsItemLambda(S.Y_2 sortState, S.Y_2 queryState, S.Y_2 itemsState, S.Y_2 countState,
            int variant) {
        this.variant = variant;
        this.sortState = sortState;
        this.queryState = queryState;
        this.itemsState = itemsState;
        this.countState = countState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        kotlin.Unit unit = F3.q_2.a;
        S.Y_2 countState = this.countState;
        S.Y_2 itemsState = this.itemsState;
        S.Y_2 queryState = this.queryState;
        S.S_2 empty = S.l.a;
        S.Y_2 sortState = this.sortState;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    T3.m_2.f(itemScope, "$this$item");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The column's content is emitted between the Y() below and the p(true)
                        // near the end of this branch, so the two must stay paired.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        e0.g_2 horizontalAlignment = e0.b_2.v;
                        w.w_2 columnPolicy = w.v_2.a(w.m_2.c, horizontalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a.d(composer, fillModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, C0.j_2.f, columnPolicy);
                        S.d_2.W(composer, C0.j_2.e, localMap);
                        C0.h_2 setCompoundKey = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), compoundKey)) {
                            B1.a.w(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        S.d_2.W(composer, C0.j_2.d, materialized);
                        // Shown on every drawn pass before the filter test, so the message appears
                        // whether or not a button follows.
                        StatusViews.showMessage(CommentJsonMapper.translate("Nothing here right now."), null, composer, 0, 2);
                        // This group closes at the p(false) after the if, so it is closed whether
                        // or not the button is drawn.
                        composer.U(-1367453363);
                        int token = LostFoundScreens.state;
                        // Offer a reset button only when some filter is active.
                        if (((String) sortState.getValue()).length() > 0 || ((String) itemsState.getValue()).length() > 0
                                || (Boolean) countState.getValue()) {
                            // Example: empty strings and false skip the button, while a non-empty
                            // sortState alone is enough to draw it. Because || stops early, a null
                            // in any state that is reached throws.
                            composer.U(-1367450310);
                            boolean invalid = composer.f(sortState) | composer.f(queryState) | composer.f(itemsState)
                                    | composer.f(countState);
                            Object cached = composer.K();
                            // Rebuilt when any of the four states changes or when K() returns
                            // S.l.a.
                            if (invalid || cached == empty) {
                                cached = new ScreenActionTask(sortState, queryState, itemsState, countState);
                                composer.e0(cached);
                            }
                            S3.a onReset = (S3.a) cached;
                            composer.p(false);
                            X3_2.b(onReset, null, false, null, null, null, null, null, null,
                                    a0.f_2.b(-1665464026, new ScreenLambda(19, sortState), composer), composer, 805306368,
                                    510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    T3.m_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        e0.n_2 modifierCompanion = e0.n_2.a;
                        // The row uses k(modifierCompanion, 8, 0, 2) and w.z0.b with e0.b_2.r; its
                        // content sits between Y() and the p(true) after the loop.
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 8, 0.0F, 2);
                        w.A0_2 rowPolicy = w.z0.b(w.m_2.a, e0.b_2.r, composer, 0);
                        int compoundKey = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a.d(composer, rowModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, C0.j_2.f, rowPolicy);
                        S.d_2.W(composer, C0.j_2.e, localMap);
                        C0.h_2 setCompoundKey = C0.j_2.g;
                        if (composer.O || !T3.m_2.a(composer.K(), compoundKey)) {
                            B1.a.w(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        S.d_2.W(composer, C0.j_2.d, materialized);
                        // This group wraps the whole loop and closes at the p(false) after it.
                        composer.U(-814282198);
                        // Sort options as (key, label) pairs.
                        F3.i_2[] options = new F3.i_2[3];
                        String latestLabel = CommentJsonMapper.translate("Latest");
                        // Only the labels pass through translate. The keys are fixed literals and
                        // are what SetStateAction and QaScreenLambda receive.
                        options[0] = new F3.i_2("latest", latestLabel);
                        String popularLabel = CommentJsonMapper.translate("Most viewed");
                        options[1] = new F3.i_2("popular", popularLabel);
                        String unansweredLabel = CommentJsonMapper.translate("Needs an answer");
                        options[2] = new F3.i_2("unanswered", unansweredLabel);
                        // Each iteration opens a group with the same key, -403332253, and closes
                        // it before drawing its button.
                        for (F3.i_2 option : (List<F3.i_2>) G3.n_2.L(options)) {
                            String key = (String) option.a;
                            String label = (String) option.d;
                            composer.U(-403332253);
                            // The action depends only on sortState and the key, so a new label
                            // alone does not rebuild it.
                            boolean invalid = composer.f(sortState) | composer.f(key);
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                cached = new SetStateAction(key, sortState, 4);
                                composer.e0(cached);
                            }
                            S3.a onSelect = (S3.a) cached;
                            composer.p(false);
                            // The button content receives both the label shown and the key,
                            // together with sortState.
                            a0.a content = a0.f_2.b(-247042891, new QaScreenLambda(label, key, sortState, 15), composer);
                            X3_2.n(onSelect, null, false, null, null, null, null, null, null, content, composer,
                                    805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                        int token = AskScreenKt.initToken;
                        // The summary needs both a non-empty query and an item count above zero. The
                        // number shown comes from countState, not from that item count.
                        if (((String) queryState.getValue()).length() > 0 && AskScreenKt.getIntValue(itemsState) > 0) {
                            // Example: query "bike", getIntValue(itemsState) = 3 and countState 12
                            // give count 12 and the pair ("q", "bike"). An empty query, or an item
                            // count of 0, draws no summary at all.
                            int count = ((Number) countState.getValue()).intValue();
                            F3.i_2[] replacements = new F3.i_2[1];
                            String query = (String) queryState.getValue();
                            replacements[0] = new F3.i_2("q", query);
                            // The pattern holds a singular and a plural form split by |, using
                            // :count and :q placeholders; count and the q replacement are passed
                            // alongside it.
                            String summary = CommentJsonMapper.translatePlural(
                                    ":count result for \u201c:q\u201d|:count results for \u201c:q\u201d", count,
                                    replacements);
                            L0.S_2 textStyle = ((Q5) composer.k(S5.a)).k;
                            long color = SecondaryColors.textColor(composer);
                            // Drawn after the row's p(true), so the summary lies outside the
                            // Y()/p(true) pair of the row.
                            J5.b(summary, androidx.compose.foundation.layout.a.k(modifierCompanion, 16, 0.0F, 2), color,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                    48, 0, 65528);
                        }
                    }
                    return unit;
                }
        }
    }
}
