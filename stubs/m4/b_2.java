// Stand-in for okhttp3.internal.Util (_UtilJvmKt) under its R8 name.
package m4;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    /** checkDuration: the duration in milliseconds. */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    /** immutableListOf */
    public static List l(Object... elements) {
        return Util.immutableListOf(elements);
    }

    /** parseHexDigit */
    public static int r(char c) {
        return Util.parseHexDigit(c);
    }

    /** toImmutableList */
    public static List x(List list) {
        return Util.toImmutableList(list);
    }
}
