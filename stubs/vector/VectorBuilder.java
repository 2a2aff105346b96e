// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name.
package vector;

public final class VectorBuilder extends q0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fillType, name, fill, ...) with defaults. */
    public static q0.e_2 addPath(q0.e_2 builder, java.util.List<?> nodes, int fillType, String name, Object fill, float fillAlpha,
            float strokeAlpha, float strokeWidth, int strokeJoin, float strokeMiter, int mask) {
        return b(builder, nodes, fillType, name, fill, fillAlpha, strokeAlpha, strokeWidth, strokeJoin, strokeMiter, mask);
    }

    /** build() */
    public q0.f_2 build() {
        return c();
    }
}
