// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name (g = size, d = addAll at, l = isNotEmpty, n = removeAt).
package U;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final ArrayList<Object> items;
    public int g;

    /** The array only gives the starting capacity (its slots are empty). */
    public d_2(Object[] content) {
        items = new ArrayList<>(content.length);
    }

    public boolean d(int index, List<?> elements) {
        items.addAll(index, elements);
        g = items.size();
        return !elements.isEmpty();
    }

    public boolean l() {
        return g != 0;
    }

    public Object n(int index) {
        Object removed = items.remove(index);
        g = items.size();
        return removed;
    }
}
