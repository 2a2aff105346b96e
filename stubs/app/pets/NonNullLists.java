// Stand-in for kotlin.collections.CollectionsKt (listOfNotNull) under an invented name.
package app.pets;

import java.util.List;

public final class NonNullLists {
    private NonNullLists() {
    }

    public static List of(Object[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }
}
