// Stand-in for kotlin.collections.EmptyList under an invented name: VALUE is the real empty list.
package collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List VALUE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
