package app.ui;

import java.util.List;

/**
 * R8 lambda group of the app: the key lambda the inline items(list, key = ...) builds for a lazy
 * list, grid or row, the item's key for an index; kind tells the call sites apart.
 */
public class ItemKeyLambda implements S3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
