// Stand-in for kotlin.collections.CollectionsKt under a second name (listOf).
package G3;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object item) {
        return n_2.K(item);
    }

    public static List listOf(Object[] items) {
        return n_2.L(items);
    }
}
