// Stand-in for kotlin.collections.CollectionsKt (listOf(vararg)) under an invented name.
package app.kotlin;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
