// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under an invented name (D.e_2 holds it).
package shape;

public final class Shapes {
    private Shapes() {}

    /** CircleShape */
    public static final D.d_2 circle = D.e_2.a;

    /** CircleShape */
    public static D.d_2 circleShape() {
        return D.e_2.a;
    }

    /** RoundedCornerShape(size.dp) */
    public static D.d_2 rounded(float size) {
        return D.e_2.b(size);
    }
}
