// Stand-in for androidx.compose.ui.unit.Constraints under its R8 name: min/max width and height in one long.
package X0;

public final class a {
    /** A maximum no constraint bounds. */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int FIELD = 0xffff;

    public final long a;

    public a(long packed) {
        this.a = packed;
    }

    /** Constraints from pixel bounds (each 16 bits; a maximum of INFINITY or beyond 65534 is unbounded). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int value) {
        return value >= FIELD ? FIELD : Math.max(0, value);
    }

    private static int get(long packed, int shift) {
        int value = (int) (packed >>> shift) & FIELD;
        return value == FIELD ? INFINITY : value;
    }

    /** minWidth */
    public static int k(long packed) {
        return get(packed, 48);
    }

    /** maxWidth */
    public static int i(long packed) {
        return get(packed, 32);
    }

    /** maxHeight */
    public static int h(long packed) {
        return get(packed, 0);
    }

    /** hasBoundedWidth */
    public static boolean e(long packed) {
        return i(packed) != INFINITY;
    }

    /** hasBoundedHeight */
    public static boolean d(long packed) {
        return h(packed) != INFINITY;
    }
}
