// Stand-in for androidx.compose.ui.graphics.Color.Companion and Color.copy(alpha) under an invented name.
package graphics;

public final class Colors {
    private Colors() {}

    /** Color.Black */
    public static final long DARK = l0.s_2.b;
    /** Color.White */
    public static final long LIGHT = l0.s_2.d;

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return l0.s_2.b(alpha, color);
    }
}
