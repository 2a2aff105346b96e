// Stand-in for kotlin.collections.EmptySet under an invented name: VALUE is the real empty set.
package collections;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set VALUE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySetHolder() {
    }
}
