// Stand-in for kotlin.collections.EmptySet under a second invented name: INSTANCE is the real empty set.
package collections;

import java.util.Set;

public final class EmptySets {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySets() {
    }
}
