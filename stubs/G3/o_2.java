// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its R8 name.
package G3;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault */
    public static int c0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
