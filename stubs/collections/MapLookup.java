// Stand-in for kotlin.collections.MapsKt (getValue) under an invented name, key first.
package collections;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object lookup(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
