/*
 * Fills the lazy list scope it is given. Kind 5 reads first as an article and adds its header and
 * then one row per block. Any other kind reads first as a list and adds one row per element.
 */
package app.map;

import app.ui.ListItemContent2;
import java.util.List;

public final class ListBuilder implements S3.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Only 5 is tested, so every other value takes the list path.
     */
    public final int kind;

    public ListBuilder(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        x.g_2 listScope = (x.g_2) o;
        if (kind == 5) {
            // The article (ScreenLambda2's default kind): its header, then a row for each block.
            org.json.JSONObject article = (org.json.JSONObject) first;
            x.g_2.m(listScope, null, new a0.a(-1, new app.ui.PetSectionContent2(article, (String) third), true), 3);
            java.util.ArrayList blocks = app.feed.FeedSupport.toJsonObjectList(app.feed.FeedSupport.optJsonArray("blocks", article));
            listScope.n(blocks.size(), null, null, new a0.a(-632812321, new app.ui.ItemContent(blocks, third, fourth, 9), true));
            return F3.q_2.a;
        }
        // On this path first must be a List and fourth a Long, or the casts throw
        // ClassCastException. An empty list adds zero rows.
        List comments = (List) this.first;
        listScope.n(comments.size(), null, null, new a0.a(-632812321,
                new ListItemContent2(comments, (S3.a) this.second, (G2.G_2) this.third, (Long) this.fourth), true));
        return F3.q_2.a;
    }

    @Override
    public final Object invoke(Object o) {
        return a(o);
    }
}
