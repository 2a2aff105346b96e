// Stand-in for androidx.media3.common.util.Util under its R8 name.
package E1;

import java.util.Arrays;

public final class D_2 {
    private D_2() {}

    public static final byte[] f = new byte[0];

    /** binarySearchFloor staying in bounds: the last index whose value is at or below value. */
    public static int d(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {}
            if (inclusive) index++;
        }
        return Math.max(0, index);
    }

    /** constrainValue */
    public static long h(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
