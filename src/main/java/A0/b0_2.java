// R8 lambda group of the app: the content-type lambda the inline items(list, ...) builds for a
// lazy list or row when no contentType is given (the default { null } applied to the item); kind
// tells the call sites apart.
package A0;

import java.util.List;

public class b0_2 implements S3.c_2 {
    public final int kind;
    public final List items;

    public b0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
