/*
 * Fills the scope passed to a with keyed content: a fixed "intro" and "filters" pair, then one of
 * four sections (error, loading, empty or the item rows), chosen from visibleState, errorState and
 * the size of scope. The row branch also adds a "foot" entry after the rows. Most of the state
 * holders are not read here and are only forwarded into the lambda objects built on each call.
 */
package app.community;

public final class LazyColumnContent implements S3.c_2 {
    public final c0.s_2 scope;
    public final S.Y_2 countState;
    public final S.Y_2 pageState;
    public final S.Y_2 loadingState;
    public final j0.i_2 pagingSource;
    public final S.Y_2 filterState;
    public final S.Y_2 sortState;
    public final S.Y_2 selectionState;
    public final S.Y_2 visibleState;
    public final S.Y_2 scrollState;
    public final S.Y_2 errorState;
    public final h4.c_2 refreshState;
    public final S.Y_2 itemsState;
    public final S.Y_2 retryState;
    public final S.Y_2 emptyState;

    public LazyColumnContent(
            S.Y_2 countState, S.Y_2 pageState, S.Y_2 loadingState,
            S.Y_2 filterState, S.Y_2 sortState, S.Y_2 selectionState,
            S.Y_2 visibleState, S.Y_2 scrollState, S.Y_2 errorState,
            S.Y_2 itemsState, S.Y_2 retryState, S.Y_2 emptyState,
            c0.s_2 scope, h4.c_2 refreshState, j0.i_2 pagingSource) {
        this.scope = scope;
        this.countState = countState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.pagingSource = pagingSource;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.visibleState = visibleState;
        this.scrollState = scrollState;
        this.errorState = errorState;
        this.refreshState = refreshState;
        this.itemsState = itemsState;
        this.retryState = retryState;
        this.emptyState = emptyState;
    }

    @Override
    public final Object a(Object obj) {
        x.g_2 lazyListScope = (x.g_2) obj;
        // The intro reuses the shared ListComposables.introSlot, as the loading branch reuses
        // headerSlot; the other entries build new objects on every call to a.
        x.g_2.m(lazyListScope, "intro", ListComposables.introSlot, 2);
        x.g_2.m(lazyListScope, "filters", new a0.a(-937674000, new SearchResultsItemContent(this.countState, this.pageState, this.loadingState, this.pagingSource, this.filterState, this.sortState, this.selectionState, this.visibleState, this.scrollState), true), 2);
        int unwrapInt = LostFoundScreens.unwrapInt(this.visibleState);
        // Branch order matters: error wins only when the unwrapped visible value is 0 and an error
        // value is set, and only a stored visible value other than 0 reaches the empty and row
        // checks. Example: a stored visible value of 0 with no error value fails the first test on
        // the null check and yields "loading".
        if (unwrapInt == 0 && this.errorState.getValue() != null) {
            x.g_2.m(lazyListScope, "error", new a0.a(639491087, new SearchHeaderItemLambda(this.refreshState, this.itemsState, this.countState, this.filterState, this.pageState, this.scope, this.visibleState, this.retryState, this.scrollState, this.errorState, this.selectionState, this.sortState), true), 2);
        } else if (((Number) this.visibleState.getValue()).intValue() == 0) {
            x.g_2.m(lazyListScope, "loading", ListComposables.headerSlot, 2);
        } else if (this.scope.isEmpty()) {
            x.g_2.m(lazyListScope, "empty", new a0.a(-1184283897, new SearchResultsItemLambda(this.pageState, this.loadingState, this.countState, this.filterState, 0), true), 2);
        } else {
            // The item key and the item getter are both built over scope, so the count from size()
            // and the per-row lookups read the same collection.
            app.contest.ContestLambdas keyFactory = new app.contest.ContestLambdas(20);
            int count = this.scope.size();
            q.y0_2 itemKey = new q.y0_2(29, keyFactory, this.scope);
            app.map.ListItemGetter listItemGetter = new app.map.ListItemGetter(10, this.scope);
            // Each row's content is built from scope and emptyState, with 0 as the last argument.
            FilterItemsLambda filterItemsLambda = new FilterItemsLambda(this.scope, this.emptyState, 0);
            lazyListScope.n(count, itemKey, listItemGetter, new a0.a(-632812321, filterItemsLambda, true));
            // This is the same SearchHeaderItemLambda class as the error entry, but with
            // errorState moved to the front. Because the first parameter type differs (S.Y_2 here,
            // h4.c_2 there), Java selects a different constructor.
            x.g_2.m(lazyListScope, "foot", new a0.a(1774376422, new SearchHeaderItemLambda(this.errorState, this.refreshState, this.itemsState, this.countState, this.filterState, this.pageState, this.scope, this.visibleState, this.retryState, this.scrollState, this.selectionState, this.sortState), true), 2);
        }
        return F3.q_2.a;
    }
}
