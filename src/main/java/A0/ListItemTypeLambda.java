// R8 lambda group of the app: the content-type lambda the inline items(list, ...) builds for a
// lazy list or grid when no contentType is given (the default { null } applied to the item);
// kind tells the call sites apart (24..26: favorites).
package A0;

import java.util.List;

public final class ListItemTypeLambda implements S3.c_2 {
    public final int kind;
    public final List items;

    public ListItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        items.get((Integer) index);
        return null;
    }
}
