// Stand-in for androidx.compose.ui.graphics.RectangleShape under an invented name.
package graphics;

public final class RectShape {
    private RectShape() {}

    public static final androidx.fragment.app.K INSTANCE = l0.J.a_2;
}
