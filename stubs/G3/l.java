// Stand-in for kotlin.collections.ArraysKt under its R8 name.
package G3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class l {
    private l() {
    }

    /** asList */
    public static List E(Object[] items) {
        return Arrays.asList(items);
    }

    /** filterNotNull (listOfNotNull of the elements) */
    public static List S(Object[] items) {
        ArrayList result = new ArrayList();
        for (Object o : items) {
            if (o != null) {
                result.add(o);
            }
        }
        return result;
    }

    /** toList */
    public static List W(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
}
