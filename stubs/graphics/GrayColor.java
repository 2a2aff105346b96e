// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name.
package graphics;

public final class GrayColor {
    private GrayColor() {}

    /** RectangleShape */
    public static final androidx.fragment.app.K rectangle = l0.J.a_2;
    /** RectangleShape */
    public static final androidx.fragment.app.K value = l0.J.a_2;
    /** RectangleShape */
    public static final androidx.fragment.app.K shape = l0.J.a_2;
}
