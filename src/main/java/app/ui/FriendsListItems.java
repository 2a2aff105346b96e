/*
 * Supplies the callbacks behind a lazy column whose rows are groups, each group being a List of
 * Post objects held in the shared items list. Variant 0 registers the rows, passing the list size
 * and per-row callbacks that all read that same list. Any other variant turns a row index into a
 * string key.
 */
package app.ui;

import app.map.ListItemGetter;
import app.map.Route;
import app.community.Post;

import java.util.ArrayList;
import java.util.List;

public final class FriendsListItems implements S3.c_2 {
    // Selects which of the bodies below this instance runs
    public final int variant;
    /**
     * Each element is read as a List whose first element is a Post.
     */
    public final ArrayList items;

    public FriendsListItems(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object a(Object arg2) {
        switch (this.variant) {
            case 0:
                {
                    x.g_2 lazyList = (x.g_2) arg2;
                    T3.m_2.f(lazyList, "$this$LazyColumn");
                    Route keySelector = new Route(6);
                    ArrayList items = this.items;
                    // The count is taken once here and handed over with callbacks built over the
                    // same list.
                    int size = items.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(3, keySelector, items);
                    ListItemGetter contentType = new ListItemGetter(4, items);
                    ListItemContent rowContent = new ListItemContent(0, items);
                    lazyList.n(size, itemKey, contentType, new a0.a(-632812321, rowContent, true));
                    return F3.q_2.a;
                }
            default:
                {
                    // The argument is a boxed Integer index; for index 2 the id comes from
                    // items.get(2).
                    int index = (Integer) arg2;
                    // Item key: "g" followed by the id of the group's first post
                    return p.n_2.f("g", ((Post) G3.m_2.n0((List) this.items.get(index))).id);
                }
        }
    }
}
