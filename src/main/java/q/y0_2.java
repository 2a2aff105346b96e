// R8 lambda group of the app: the key lambda the inline items(list, key = ...) builds for a lazy
// list or row, the item's key for an index; kind tells the call sites apart.
package q;

import java.util.List;

public final class y0_2 implements S3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public y0_2(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
