// Stand-in for Guava's ImmutableList.Builder (via media3) under its R8 name.
package j3;

import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    private final List<Object> items = new ArrayList<>();

    public E_2 add(Object item) {
        items.add(item);
        return this;
    }

    /** build */
    public H_2 g() {
        return new H_2(items);
    }
}
