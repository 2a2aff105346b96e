// Stand-in for Guava's ImmutableList (via media3) under its R8 name.
package j3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class H_2 extends AbstractList<Object> {
    private final Object[] items;

    /**
     * Null elements are kept here, unlike Guava's ImmutableList, which throws
     * NullPointerException.
     */
    H_2(Collection<?> items) {
        this.items = items.toArray();
    }

    /** builder */
    public static E_2 i() {
        return new E_2();
    }

    /** copyOf */
    public static H_2 k(Collection<?> items) {
        return items instanceof H_2 ? (H_2) items : new H_2(new ArrayList<>(items));
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
