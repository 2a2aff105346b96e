/*
 * Holds a coroutine scope and twelve state holders. Each call to b builds an IntroLaunchBlock from
 * the twelve holders, with null as its last argument, and hands it, together with the scope, to
 * c4.x_2.s.
 */
package app.community;

public final class IntroLaunchAction implements S3.a {

    /**
     * Used only in b, as the first argument to c4.x_2.s; it is never passed into the block itself.
     */
    public final h4.c_2 coroutineScope;

    public final S.Y_2 loading;

    /**
     * Unlike the other holders this is a c0.s_2, the same type that LazyColumnContent sizes and
     * iterates for its rows.
     */
    public final c0.s_2 pageState;

    public final S.Y_2 itemsState;

    public final S.Y_2 refreshState;

    public final S.Y_2 filterState;

    public final S.Y_2 selectionState;

    public final S.Y_2 sortState;

    public final S.Y_2 loadingState;

    public final S.Y_2 visibleState;

    public final S.Y_2 scrollState;

    public final S.Y_2 retryState;

    public final S.Y_2 errorState;

    public IntroLaunchAction(h4.c_2 coroutineScope, S.Y_2 loading, c0.s_2 pageState, S.Y_2 itemsState, S.Y_2 refreshState, S.Y_2 filterState, S.Y_2 selectionState, S.Y_2 sortState, S.Y_2 loadingState, S.Y_2 visibleState, S.Y_2 scrollState, S.Y_2 retryState, S.Y_2 errorState) {
        this.coroutineScope = coroutineScope;
        this.loading = loading;
        this.pageState = pageState;
        this.itemsState = itemsState;
        this.refreshState = refreshState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.sortState = sortState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
        this.scrollState = scrollState;
        this.retryState = retryState;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        // Starts the load block in the given coroutine scope.
        IntroLaunchBlock introLaunchBlock = new IntroLaunchBlock(loading, pageState, itemsState, refreshState, filterState, selectionState, sortState, loadingState, visibleState, scrollState, retryState, errorState, null);
        // Each call creates a new block, so calling b twice hands two separate blocks to c4.x_2.s,
        // both with the last argument fixed at 3.
        c4.x_2.s(coroutineScope, null, null, introLaunchBlock, 3);
        return F3.q_2.a;
    }
}
