// Stand-in for androidx.compose.ui.graphics ColorKt.toArgb and RectangleShapeKt under an invented name.
package graphics;

public final class GraphicsSupport {
    private GraphicsSupport() {}

    /** RectangleShape */
    public static final androidx.fragment.app.K RECTANGLE = l0.J.a_2;

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
