// Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex) under an invented name.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static int lastIndex(List items) {
        return items.size() - 1;
    }
}
