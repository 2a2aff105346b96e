// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its R8 name: x and y floats packed in a long.
package k0;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** x of a packed offset */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y of a packed offset */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.plus on packed offsets */
    public static long i(long first, long second) {
        return pack(e(first) + e(second), f(first) + f(second));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Offset.minus on packed offsets */
    public static long h(long first, long second) {
        return pack(e(first) - e(second), f(first) - f(second));
    }

    /** Offset.times: a packed offset scaled by factor */
    public static long j(float factor, long offset) {
        return pack(e(offset) * factor, f(offset) * factor);
    }
}
