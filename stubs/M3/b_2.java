// Stand-in for kotlin.enums.EnumEntriesList under its R8 name: an enum's constants as a list.
package M3;

import java.util.AbstractList;

public final class b_2 extends AbstractList implements a {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
