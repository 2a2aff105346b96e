// Stand-in for kotlin.collections.CollectionsKt (toCollection) under its R8 name.
package G3;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    /** toCollection: adds every element to the destination and returns it */
    public static Collection e0(Iterable items, Collection destination) {
        for (Object o : items) {
            destination.add(o);
        }
        return destination;
    }
}
