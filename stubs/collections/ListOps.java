// Stand-in for kotlin.collections.CollectionsKt (plus, joinToString) under an invented name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** joinToString(separator, prefix, postfix, transform): mask bits 2, 4, 32 mark the defaults */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return G3.m_2.u0(items, separator, prefix, postfix, transform, mask);
    }
}
