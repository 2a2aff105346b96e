// Stand-in for androidx.compose.ui.graphics.Color (boxed form and Companion) under its R8 name.
package l0;

public final class s_2 {
    /** Black */
    public static final long b = J.d(0xFF000000L);
    /** Gray */
    public static final long c = J.d(0xFF888888L);
    /** White */
    public static final long d = J.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long g = 0L;
    /** Unspecified */
    public static final long h = 16L;
    /** $stable (the class-stability flag the Compose compiler reads) */
    public static final int i = 0;

    /** The packed colour. */
    public final long a_2;

    public s_2(long value) {
        this.a_2 = value;
    }

    /** copy(alpha): the same colour with a new alpha. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** equals of two packed colours */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString of a packed colour */
    public static String i(long color) {
        return color == h ? "Color.Unspecified" : String.format("Color(#%08X)", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return i(a_2);
    }
}
