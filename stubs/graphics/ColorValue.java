// Stand-in for androidx.compose.ui.graphics.Color (boxed colour and packed helpers) under an invented name; l0.s_2 holds the packing.
package graphics;

public final class ColorValue {
    public static final long BLACK = l0.s_2.b;
    public static final long WHITE = l0.s_2.d;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** alpha in 0..1 of a packed colour */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return l0.s_2.b(alpha, color);
    }
}
