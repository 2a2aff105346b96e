// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (asList, filterNotNull, listOfNotNull)
// under an invented name.
package app.pets;

import java.util.List;

public class ListBuilderKt {
    protected ListBuilderKt() {
    }

    /** listOfNotNull under R8's name: PetPostInfo's tag list drops the Reunited tag when it is null. */
    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static List listOfNotNull(Object[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }
}
