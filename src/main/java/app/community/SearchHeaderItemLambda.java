/*
 * Draws one of two items of a paged search list, chosen by variant. Variant 0 shows the text from
 * messageState through StatusViews.showEmptyState with a retry action. The other variant draws a
 * padded box that shows a load-more button when nextPageState holds a value, or a progress
 * indicator while fewer items than the total are loaded. Both actions are SearchCoroutineLauncher
 * instances built from the same shared states, scope and controller; they are cached through the
 * composer and rebuilt when a watched input changes. The two constructors differ only in parameter
 * order and set different variants, so callers must use the order that matches the item they want.
 */
package app.community;

import app.eventdetail.StatusViews;

import O.T3_2;
import O.X3_2;

/**
 * Lazy-list item content for the search feed; {@code variant} selects which item is drawn.
 */
public final class SearchHeaderItemLambda implements S3.f_2 {
    /**
     * Set only by the constructor chosen: 0 takes case 0, and 1 takes the default branch.
     */
    public final int variant;
    /**
     * Read as a String in variant 1; a null value there switches the item from the load-more
     * button to the progress check.
     */
    public final S.Y_2 nextPageState;
    public final h4.c_2 scope;
    public final S.Y_2 sortState;
    public final S.Y_2 queryState;
    public final S.Y_2 filterState;
    public final S.Y_2 loadingState;
    public final c0.s_2 controller;
    public final S.Y_2 itemsState;
    /**
     * Must hold a Number in variant 1, because the comparison casts it and a null value throws
     * NullPointerException.
     */
    public final S.Y_2 totalState;
    public final S.Y_2 messageState;
    public final S.Y_2 errorState;
    public final S.Y_2 pageState;

    /**
     * nextPageState comes first here and variant is 1. The next constructor stores the same twelve
     * fields from a different argument order.
     */
    public SearchHeaderItemLambda(S.Y_2 nextPageState, h4.c_2 scope, S.Y_2 sortState, S.Y_2 queryState,
            S.Y_2 filterState, S.Y_2 loadingState, c0.s_2 controller, S.Y_2 itemsState, S.Y_2 totalState,
            S.Y_2 messageState, S.Y_2 errorState, S.Y_2 pageState) {
        variant = 1;
        this.nextPageState = nextPageState;
        this.scope = scope;
        this.sortState = sortState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.loadingState = loadingState;
        this.controller = controller;
        this.itemsState = itemsState;
        this.totalState = totalState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.pageState = pageState;
    }

    /**
     * scope comes first here, controller comes before loadingState, and variant is 0.
     */
    public SearchHeaderItemLambda(h4.c_2 scope, S.Y_2 nextPageState, S.Y_2 sortState, S.Y_2 queryState,
            S.Y_2 filterState, c0.s_2 controller, S.Y_2 loadingState, S.Y_2 itemsState, S.Y_2 totalState,
            S.Y_2 messageState, S.Y_2 errorState, S.Y_2 pageState) {
        variant = 0;
        this.scope = scope;
        this.nextPageState = nextPageState;
        this.sortState = sortState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.controller = controller;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.totalState = totalState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.pageState = pageState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        kotlin.Unit unit = F3.q_2.a;
        S.S_2 empty = S.l.a;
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
                        int token = LostFoundScreens.state;
                        S.R0_2 message = messageState;
                        // The String cast throws ClassCastException if messageState holds any
                        // other type.
                        String value = (String) message.getValue();
                        T3.m_2.c(value);
                        composer.U(-1632755100);
                        h4.c_2 scope = this.scope;
                        // The checks are chained with |, so every call runs. errorState and
                        // pageState are not checked, so a new instance of only those two keeps the
                        // stored launcher.
                        boolean changedScope = composer.h(scope) | composer.f(this.nextPageState);
                        S.Y_2 sortState = this.sortState;
                        boolean changedSort = changedScope | composer.f(sortState);
                        S.Y_2 queryState = this.queryState;
                        boolean changedQuery = changedSort | composer.f(queryState);
                        S.Y_2 filterState = this.filterState;
                        boolean changedRest = changedQuery | composer.f(filterState) | composer.f(this.controller)
                                | composer.f(this.loadingState) | composer.f(itemsState) | composer.f(this.totalState);
                        boolean invalid = composer.f(message) | changedRest;
                        Object cached = composer.K();
                        // This launcher takes controller second. The load-more launcher in the
                        // other branch takes its states in a different order, so the two
                        // constructor calls cannot be swapped.
                        if (invalid || cached == empty) {
                            S.Y_2 totalState = this.totalState;
                            S.Y_2 errorState = this.errorState;
                            c0.s_2 controller = this.controller;
                            S.Y_2 nextPageState = this.nextPageState;
                            S.Y_2 loadingState = this.loadingState;
                            S.Y_2 itemsState = this.itemsState;
                            S.Y_2 pageState = this.pageState;
                            S.Y_2 messageState = this.messageState;
                            cached = new SearchCoroutineLauncher(scope, controller, nextPageState, sortState, queryState,
                                    filterState, loadingState, itemsState, totalState, errorState, pageState,
                                    messageState);
                            composer.e0(cached);
                        }
                        S3.a onRetry = (S3.a) cached;
                        composer.p(false);
                        StatusViews.showEmptyState(value, onRetry,
                                androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 0.0F,
                                32, 0.0F, 0.0F, 13), composer, 384, 0);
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
                        // The box uses i(c_2.a, 16) and w.r_2.e(e0.b_2.m, false). The Y() below
                        // and the p(true) at the end of this branch come as a pair, and the button
                        // or indicator is emitted between them.
                        e0.q_2 boxModifier = androidx.compose.foundation.layout.a.i(
                                androidx.compose.foundation.layout.c_2.a, 16);
                        A0.J measurePolicy = w.r_2.e(e0.b_2.m, false);
                        int compoundKey = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a.d(composer, boxModifier);
                        C0.k_2.b.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        composer.Y();
                        // composer.O selects l(factory) or h0(); after either call, the policy,
                        // locals and modifier are set in the same order.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.W(composer, C0.j_2.f, measurePolicy);
                        S.d_2.W(composer, C0.j_2.e, localMap);
                        C0.h_2 setCompoundKey = C0.j_2.g;
                        // The compound key is written only when composer.O is set or K() differs
                        // from compoundKey.
                        if (composer.O || !T3.m_2.a(composer.K(), compoundKey)) {
                            B1.a.w(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        S.d_2.W(composer, C0.j_2.d, materialized);
                        int token = LostFoundScreens.state;
                        S.Y_2 nextPageState = this.nextPageState;
                        String value = (String) nextPageState.getValue();
                        S.Y_2 itemsState = this.itemsState;
                        S.Y_2 totalState = this.totalState;
                        // A non-null nextPageState takes priority over the progress check, so the
                        // button shows even when the item count has reached the total.
                        if (value != null) {
                            // Two groups open here, and the two p(false) calls below close both of
                            // them.
                            composer.U(-1367428537);
                            composer.U(-1367427912);
                            // Every input is checked except errorState and pageState, which are
                            // still passed to the launcher.
                            boolean changedNextPage = composer.f(nextPageState);
                            h4.c_2 scope = this.scope;
                            boolean changedScope = changedNextPage | composer.h(scope);
                            S.Y_2 sortState = this.sortState;
                            boolean changedSort = changedScope | composer.f(sortState);
                            S.Y_2 queryState = this.queryState;
                            boolean changedQuery = changedSort | composer.f(queryState);
                            S.Y_2 filterState = this.filterState;
                            boolean changedFilter = changedQuery | composer.f(filterState);
                            S.Y_2 loadingState = this.loadingState;
                            boolean changedLoading = changedFilter | composer.f(loadingState);
                            c0.s_2 controller = this.controller;
                            boolean changedRest = changedLoading | composer.f(controller) | composer.f(itemsState)
                                    | composer.f(totalState);
                            S.Y_2 messageState = this.messageState;
                            boolean invalid = changedRest | composer.f(messageState);
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                S.Y_2 errorState = this.errorState;
                                S.Y_2 pageState = this.pageState;
                                // This constructor call takes nextPageState and itemsState before
                                // controller, unlike the retry launcher in case 0.
                                cached = new SearchCoroutineLauncher(scope, nextPageState, itemsState, controller, sortState,
                                        queryState, filterState, loadingState, totalState, messageState, errorState,
                                        pageState);
                                composer.e0(cached);
                            }
                            S3.a onLoadMore = (S3.a) cached;
                            composer.p(false);
                            X3_2.n(onLoadMore, null, false, null, null, null, null, null, null,
                                    ListComposables.itemSlot, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            // Show a progress indicator while fewer items than the total are loaded.
                            if (LostFoundScreens.unwrapInt(itemsState) < ((Number) totalState.getValue()).intValue()) {
                                // Example: 20 loaded items of a total of 25 shows the indicator,
                                // while 25 of 25 takes the empty group and draws nothing.
                                composer.U(-1367423606);
                                T3_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 28), 0L, 3, 0L, 0,
                                        composer, 390, 26);
                            } else {
                                // The empty group is needed because the p(false) after the if
                                // closes a group on either path.
                                composer.U(559605563);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
