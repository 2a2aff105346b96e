// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name.
package q0;

public final class G_2 {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int a = 0;
}
