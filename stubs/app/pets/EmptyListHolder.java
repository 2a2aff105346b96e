// Stand-in for kotlin.collections.EmptyList under an invented name: EMPTY is the real empty list.
package app.pets;

import java.util.List;

public final class EmptyListHolder {
    public static final List EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
