package app.places;

public final class PackViewModel extends androidx.lifecycle.W_2 {
    public final S.f0_2 query;
    public final S.f0_2 category;
    public final S.f0_2 selected;
    public final S.f0_2 categoryFilter;
    public final y.A_2 scrollState;
    public final PagedLoader pager;

    public PackViewModel() {
        S.S_2 veryUnlikelyTypedValue = S.S_2.n;
        // query and category start as "", while selected and categoryFilter start as null.
        this.query = S.d_2.O("", veryUnlikelyTypedValue);
        this.category = S.d_2.O("", veryUnlikelyTypedValue);
        this.selected = S.d_2.O(null, veryUnlikelyTypedValue);
        this.categoryFilter = S.d_2.O(null, veryUnlikelyTypedValue);
        this.scrollState = new y.A_2(0, 0);
        // The pager is built after the states because FetchMarketPage receives this. reset(false)
        // starts the first load at construction.
        PagedLoader pagedLoader = new PagedLoader(androidx.lifecycle.Q_2.i(this), (S3.e_2) (page, completion) -> FetchMarketPageKt.fetchMarketPage(this, ((Number) page).intValue(), (kotlin.coroutines.Continuation) completion));
        pagedLoader.reset(false);
        this.pager = pagedLoader;
    }

    /**
     * Clears the pager's items and cursor, restarts from the first page, and scrolls the grid
     * back to the top in the view model's scope.
     */
    public final void refresh() {
        this.pager.reset(false);
        c4.x_2.s(androidx.lifecycle.Q_2.i(this), null, null, (S3.e_2) (scope, completion) -> RefreshMarketTaskKt.refreshMarketTask(this, (kotlin.coroutines.Continuation) completion), 3);
    }
}
