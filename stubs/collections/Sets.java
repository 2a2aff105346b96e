// Stand-in for kotlin.collections.SetsKt (setOf(element)) under an invented name.
package collections;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
