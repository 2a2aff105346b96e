// R8 lambda group of the app: the key lambda the inline items(list, key = ...) builds for a lazy
// list or grid, the item's key for an index; kind tells the call sites apart (17..19: favorites).
package q;

import java.util.List;

public final class ListItemKeyLambda implements S3.c_2 {
    public final int kind;
    public final S3.c_2 key;
    public final List items;

    public ListItemKeyLambda(int kind, S3.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return key.a(items.get((Integer) index));
    }
}
