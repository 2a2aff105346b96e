// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    /** DefaultFillType: PathFillType.NonZero */
    public static final int FILL_TYPE = q0.G_2.a;
}
