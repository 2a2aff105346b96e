// Stand-in for androidx.compose.ui.graphics ColorKt.Color(argb) and RectangleShapeKt under an invented name.
package graphics;

public final class GraphicsValues {
    private GraphicsValues() {}

    /** RectangleShape */
    public static final androidx.fragment.app.K RECTANGLE_SHAPE = l0.J.a_2;

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return l0.J.d(argb);
    }
}
