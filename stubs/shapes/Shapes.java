// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: the members of D.e_2.
package shapes;

public final class Shapes {
    private Shapes() {}

    /** RoundedCornerShape(size.dp) */
    public static D.d_2 getRounded(int size) {
        return D.e_2.b(size);
    }
}
