// Stand-in for kotlin.collections.CollectionsKt (MutableList.removeAll(predicate)) under an invented name.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MutableListOps {
    private MutableListOps() {
    }

    public static boolean removeIf(List items, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(items, predicate);
    }
}
