// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under an invented name.
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {}

    /** DefaultFillType: PathFillType.NonZero */
    public static final int fillType = q0.G_2.a;
}
