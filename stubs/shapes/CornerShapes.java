// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name.
package shapes;

public final class CornerShapes {
    private CornerShapes() {}

    /** CircleShape */
    public static final D.d_2 ROUND = D.e_2.a;

    /** RoundedCornerShape(size.dp) */
    public static CornerShape rounded(int size) {
        return new CornerShape(new D.b_2(size));
    }
}
