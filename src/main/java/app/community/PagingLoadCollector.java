/*
 * On each value passed to i(), reads a Boolean from the value's field a. When it is true, this may
 * start loading the next page of questions through AskScreenKt.loadQuestions. That call gets the
 * items list, every shared query, sort, filter, topic, paging, loading and request state, and the
 * caller's continuation. i() returns COROUTINE_SUSPENDED when that call suspends and Unit in every
 * other case, including when no load is started.
 */
package app.community;

public final class PagingLoadCollector implements f4.f_2 {
    public final S.Y_2 totalPagesState;
    public final S.Y_2 pageState;
    public final S.Y_2 errorState;
    public final c0.s_2 items;
    public final S.Y_2 queryState;
    public final S.Y_2 sortState;
    public final S.Y_2 filterState;
    public final S.Y_2 selectedTopicState;
    public final S.Y_2 loadingMoreState;
    public final S.Y_2 requestState;

    public PagingLoadCollector(S.Y_2 totalPagesState, S.Y_2 pageState, S.Y_2 errorState, c0.s_2 items,
            S.Y_2 queryState, S.Y_2 sortState, S.Y_2 filterState, S.Y_2 selectedTopicState, S.Y_2 loadingMoreState,
            S.Y_2 requestState) {
        this.totalPagesState = totalPagesState;
        this.pageState = pageState;
        this.errorState = errorState;
        this.items = items;
        this.queryState = queryState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.selectedTopicState = selectedTopicState;
        this.loadingMoreState = loadingMoreState;
        this.requestState = requestState;
    }

    @Override
    public final Object i(Object o, J3.d_2 continuation) {
        boolean nearEnd = (Boolean) ((F3.i_2) o).a;
        Object result = F3.q_2.a;
        if (nearEnd) {
            int firstPage = AskScreenKt.firstPage;
            int totalPages = ((Number) this.totalPagesState.getValue()).intValue();
            S.Y_2 page = this.pageState;
            // Example: with totalPages 5 and page 4, page 5 is loaded. Page 5 fails 5 < 5 and page
            // 0 fails 1 <= 0, so neither of those loads anything.
            int currentPage = AskScreenKt.getIntValue(page);
            // Load the next page only while more pages remain and no error is shown.
            if (1 <= currentPage && currentPage < totalPages && (String) this.errorState.getValue() == null) {
                int nextPage = ((Number) page.getValue()).intValue() + 1;
                Object loaded = AskScreenKt.loadQuestions(items, queryState, sortState, filterState,
                        selectedTopicState, page, totalPagesState, loadingMoreState, requestState, this.errorState,
                        nextPage, continuation);
                // Only the suspension marker is passed upward. Any other value that loadQuestions
                // returns is dropped, and Unit is returned instead.
                if (loaded == K3.a.COROUTINE_SUSPENDED) {
                    result = loaded;
                }
            }
        }
        return result;
    }
}
