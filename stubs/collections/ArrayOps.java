// Stand-in for kotlin.collections.CollectionsKt (listOfNotNull) under an invented name.
package collections;

import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List listOfNotNull(Object[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }
}
