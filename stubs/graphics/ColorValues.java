// Stand-in for androidx.compose.ui.graphics.Color.Companion and Color.copy(alpha) under an invented name.
package graphics;

public final class ColorValues {
    private ColorValues() {}

    /** Color.Unspecified */
    public static final long UNSPECIFIED = l0.s_2.h;
    /** Color.Black */
    public static final long BLACK = l0.s_2.b;

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return l0.s_2.b(alpha, color);
    }
}
