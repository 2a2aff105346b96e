/*
 * Reacts to each value passed to i. When the value's Boolean flag is set, the page cursor is
 * inside the known page range and no message is pending, it asks LostFoundScreens.loadFeedPage for
 * the next page. It hands over every state holder it keeps, the page number and the continuation.
 */
package app.community;

public final class PagingFlowCollector implements f4.f_2 {
    public final S.Y_2 countState;
    public final S.Y_2 pageState;
    public final S.Y_2 loadingState;
    public final c0.s_2 pagingSource;
    public final S.Y_2 filterState;
    public final S.Y_2 sortState;
    public final S.Y_2 selectionState;
    public final S.Y_2 visibleState;
    public final S.Y_2 scrollState;
    public final S.Y_2 errorState;
    public final S.Y_2 retryState;

    public PagingFlowCollector(S.Y_2 countState, S.Y_2 pageState, S.Y_2 loadingState, c0.s_2 pagingSource, S.Y_2 filterState, S.Y_2 sortState, S.Y_2 selectionState, S.Y_2 visibleState, S.Y_2 scrollState, S.Y_2 errorState, S.Y_2 retryState) {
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
        this.retryState = retryState;
    }

    @Override
    public final Object i(Object value, J3.d_2 continuation) {
        // The value must be an F3.i_2 whose field a holds a Boolean, as PairStateProvider builds
        // it; the second field is not read here.
        boolean booleanValue = (Boolean) ((F3.i_2) value).a;
        Object result = F3.q_2.a;
        if (booleanValue) {
            int defaultIndex = LostFoundScreens.state;
            int pageCount = ((Number) this.countState.getValue()).intValue();
            int page = LostFoundScreens.unwrapInt(this.pageState);
            // Loads the following page only inside the known page range and while no message is set.
            if (1 <= page && page < pageCount && this.loadingState.getValue() == null) {
                // The requested page is one above the raw stored value, read directly rather than
                // through unwrapInt.
                int nextPage = ((Number) this.pageState.getValue()).intValue() + 1;
                Object loaded = LostFoundScreens.loadFeedPage(this.pagingSource, this.filterState, this.sortState, this.selectionState, this.visibleState, this.pageState, this.countState, this.scrollState, this.errorState, this.retryState, this.loadingState, nextPage, continuation);
                // Only the coroutine suspension marker is passed back, so the caller learns that
                // the load suspended; any other result is dropped and unit is returned.
                if (loaded == K3.a.COROUTINE_SUSPENDED) {
                    result = loaded;
                }
            }
        }

        return result;
    }
}
