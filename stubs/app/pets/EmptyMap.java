// Stand-in for kotlin.collections.EmptyMap under an invented name: INSTANCE and Value are the empty map of emptyMap().
package app.pets;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final Map Value = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
