/*
 * Fills a horizontal lazy list scope with one entry per loaded item, plus a trailing entry when
 * more remain. Item keys come from ItemKeyLambda over a FeedValueMapper, and item types come from
 * A0.b0_2. Item bodies come from ItemContent, using the shared selection state and label. The
 * trailing entry is built from TopicsLazyContent with the load and page states.
 */
package app.ui;

import java.util.ArrayList;

public final class LazyRowContent implements S3.c_2 {

    public final ArrayList items;

    /**
     * Full entry count; comparing it with items.size() decides whether the trailing entry is
     * added.
     */
    public final int total;

    public final S.Y_2 selectionState;

    public final String label;

    public final S.Y_2 loadState;

    public final S.Y_2 pageState;

    public LazyRowContent(ArrayList items, int total, S.Y_2 selectionState, String label, S.Y_2 loadState, S.Y_2 pageState) {
        this.items = items;
        this.total = total;
        this.selectionState = selectionState;
        this.label = label;
        this.loadState = loadState;
        this.pageState = pageState;
    }

    @Override
    public final Object a(Object obj) {
        x.g_2 lazyListScope = (x.g_2) obj;
        T3.m_2.f(lazyListScope, "$this$LazyRow");
        FeedValueMapper feedValueMapper = new FeedValueMapper(0);
        ArrayList list = this.items;
        int size = list.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(11, feedValueMapper, list);
        A0.b0_2 itemType = new A0.b0_2(10, list);
        ItemContent itemContent = new ItemContent(list, this.selectionState, this.label, 5);
        // size was read once before this call, so the count passed is the list length at that
        // moment.
        lazyListScope.n(size, itemKeyLambda, itemType, new a0.a(-1091073711, itemContent, true));
        // Appends a trailing item while fewer entries are loaded than the total.
        if (list.size() < this.total) {
            // E.g. 20 loaded of a total of 45 adds the trailing entry; 45 of 45, or more than the
            // total, adds none.
            TopicsLazyContent topicsLazyContent = new TopicsLazyContent(this.loadState, this.pageState, 0);
            x.g_2.m(lazyListScope, null, new a0.a(-1511416849, topicsLazyContent, true), 3);
        }
        return F3.q_2.a;
    }
}
