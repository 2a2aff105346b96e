// Stand-in for androidx.compose.ui.graphics.Color (boxed colour, Companion and copy(alpha)) under an invented name; l0.s_2 holds the packing.
package graphics;

public final class Color2 {
    /** Color.Black */
    public static final long black = l0.s_2.b;
    /** Color.White */
    public static final long white = l0.s_2.d;
    /** Color.White, drawn on the accent colour */
    public static final long onAccent = l0.s_2.d;
    /** Color.Transparent */
    public static final long transparent = l0.s_2.g;

    /** The packed colour. */
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return l0.s_2.b(alpha, color);
    }

    @Override
    public String toString() {
        return l0.s_2.i(value);
    }
}
