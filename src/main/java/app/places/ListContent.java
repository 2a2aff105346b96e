/*
 * Holds the arguments for an item pager and, when called with a composer, forwards them to
 * showItemPager. Both mode branches make the identical call, so mode has no effect. index is ORed
 * with 1 before conversion to the flags argument, and count is passed last.
 */
package app.places;

import java.util.List;

public final class ListContent implements S3.e_2 {
    public final List items;
    public final String title;
    public final List extras;
    public final e0.q_2 modifier;
    public final int index;
    public final int count;
    public final int mode;

    public ListContent(List items, String title, List extras, e0.q_2 modifier, int index, int count, int i) {
        this.mode = i;
        this.items = items;
        this.title = title;
        this.extras = extras;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = S.d_2.a0(this.index | 1);
                UiComponentsKt.showItemPager(this.items, this.title, this.extras, this.modifier, composer, flags, this.count);
                return F3.q_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = S.d_2.a0(this.index | 1);
                UiComponentsKt.showItemPager(this.items, this.title, this.extras, this.modifier, composer2, flags2, this.count);
                return F3.q_2.a;
        }
    }
}
