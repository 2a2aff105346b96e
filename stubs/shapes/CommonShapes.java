// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: the members of D.e_2.
package shapes;

public final class CommonShapes {
    private CommonShapes() {}

    /** CircleShape */
    public static final D.d_2 CIRCLE = D.e_2.a;

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape rounded(int size) {
        return new RoundedShape(new D.b_2(size));
    }
}
