/*
 * Fills a LazyColumn from a(). Three fixed items keyed head, topics and sort are always added
 * first. Then exactly one body is chosen from the error state, the page number and the topics
 * list: an error item, a loading item, an empty item, or one row per topic followed by a foot
 * item. The error item and the foot item both get a CommentsSection that holds the coroutine scope
 * and every paging, filter and sort state.
 */
package app.community;

import app.contest.ContestLambdas;
import app.map.ListItemGetter;
import app.ui.QaScreenLambda;
import app.ui.TopicsLazyContent;

public final class TopicListContent implements S3.c_2 {
    public final c0.s_2 topics;
    public final S.Y_2 queryState;
    public final S.Y_2 searchActiveState;
    public final j0.i_2 focusManager;
    public final S.Y_2 filterState;
    public final S.Y_2 selectedTopicState;
    public final S.Y_2 sortState;
    public final S.Y_2 pageState;
    public final S.Y_2 sortMenuState;
    public final S.Y_2 errorState;
    public final h4.c_2 scope;
    public final S.Y_2 totalPagesState;
    public final S.Y_2 loadingMoreState;
    public final S.Y_2 expandedState;

    public TopicListContent(c0.s_2 topics, S.Y_2 queryState, S.Y_2 searchActiveState, j0.i_2 focusManager,
            S.Y_2 filterState, S.Y_2 selectedTopicState, S.Y_2 sortState, S.Y_2 pageState, S.Y_2 sortMenuState,
            S.Y_2 errorState, h4.c_2 scope, S.Y_2 totalPagesState, S.Y_2 loadingMoreState, S.Y_2 expandedState) {
        this.topics = topics;
        this.queryState = queryState;
        this.searchActiveState = searchActiveState;
        this.focusManager = focusManager;
        this.filterState = filterState;
        this.selectedTopicState = selectedTopicState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.sortMenuState = sortMenuState;
        this.errorState = errorState;
        this.scope = scope;
        this.totalPagesState = totalPagesState;
        this.loadingMoreState = loadingMoreState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a(Object o) {
        x.g_2 listScope = (x.g_2) o;
        T3.m_2.f(listScope, "$this$LazyColumn");
        S.Y_2 query = this.queryState;
        j0.i_2 focus = this.focusManager;
        S.Y_2 searchActive = this.searchActiveState;
        QaScreenLambda header = new QaScreenLambda(query, searchActive, focus, 14);
        // The fixed items use the keys head, topics and sort and are added before any body item,
        // so every path includes them.
        x.g_2.m(listScope, "head", new a0.a(539362381, header, true), 2);
        S.Y_2 filter = this.filterState;
        S.Y_2 selectedTopic = this.selectedTopicState;
        TopicsLazyContent topicsRow = new TopicsLazyContent(filter, selectedTopic, 1);
        x.g_2.m(listScope, "topics", new a0.a(489528118, topicsRow, true), 2);
        S.Y_2 sort = this.sortState;
        S.Y_2 page = this.pageState;
        S.Y_2 sortMenu = this.sortMenuState;
        SearchResultsItemLambda sortBar = new SearchResultsItemLambda(sort, query, page, sortMenu, 1);
        x.g_2.m(listScope, "sort", new a0.a(1360349717, sortBar, true), 2);
        int currentPage = AskScreenKt.getIntValue(page);
        h4.c_2 coroutineScope = this.scope;
        c0.s_2 items = this.topics;
        S.Y_2 error = this.errorState;
        S.Y_2 totalPages = this.totalPagesState;
        S.Y_2 loadingMore = this.loadingMoreState;
        // Exactly one body branch runs. Example: page 0 with error text gives the error item. Page
        // 0 with no error gives loading. Page 1 with no topics gives the empty item. Page 2 with
        // 30 topics gives 30 rows plus the foot item.
        if (currentPage == 0 && (String) error.getValue() != null) {
            // The error item and the footer call CommentsSection constructors that differ only in
            // argument order. Here the coroutine scope comes first; in the footer errorState comes
            // first.
            CommentsSection errorItem = new CommentsSection(coroutineScope, totalPages, filter, query, sort,
                    items, page, loadingMore, sortMenu, error, selectedTopic);
            x.g_2.m(listScope, "error", new a0.a(-397955755, errorItem, true), 2);
        } else if (((Number) page.getValue()).intValue() == 0) {
            // The loading item uses the shared OverlayComposables.sheetSlot rather than a new
            // lambda.
            x.g_2.m(listScope, "loading", OverlayComposables.sheetSlot, 2);
        } else if (items.isEmpty()) {
            QaScreenLambda emptyItem = new QaScreenLambda(query, searchActive, filter, 16);
            x.g_2.m(listScope, "empty", new a0.a(-417817523, emptyItem, true), 2);
        } else {
            ContestLambdas keys = new ContestLambdas(24);
            int size = items.size();
            LazyItemsAdapter itemKey = new LazyItemsAdapter(2, keys, items);
            ListItemGetter contentType = new ListItemGetter(13, items);
            S.Y_2 expanded = this.expandedState;
            FilterItemsLambda itemContent = new FilterItemsLambda(items, expanded, 1);
            // size is read once, before the rows are added. Row keys come from LazyItemsAdapter
            // over ContestLambdas(24) and items, and content types from ListItemGetter over items.
            // Each row comes from FilterItemsLambda with expandedState.
            listScope.n(size, itemKey, contentType, new a0.a(-632812321, itemContent, true));
            CommentsSection footer = new CommentsSection(error, coroutineScope, totalPages, filter, query,
                    sort, items, page, loadingMore, sortMenu, selectedTopic);
            // The foot item is added only on this branch, after the rows, so an empty list or a
            // page of 0 never shows it.
            x.g_2.m(listScope, "foot", new a0.a(1566367788, footer, true), 2);
        }
        return F3.q_2.a;
    }
}
