// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under their R8 name.
package l0;

public final class J {
    /** RectangleShape */
    public static final androidx.fragment.app.K a_2 = new androidx.fragment.app.K();

    /** Color(argb int) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return argb << 32;
    }

    /** Color.Black */
    public static long u() {
        return s_2.b;
    }

    /** Color.White */
    public static long v() {
        return s_2.d;
    }
}
