// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (asList, filterNotNull, listOfNotNull)
// under an invented name.
package app.pets;

import java.util.List;

public class ListBuilderKt {
    protected ListBuilderKt() {
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static List listOfNotNull(Object[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }
}
