// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (q0.e_2 holds it).
package vector;

public final class ImageVectorBuilder extends q0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fillType, name, fill, ...) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> nodes, int fillType, String name, Object fill,
            float fillAlpha, float strokeAlpha, float strokeWidth, int strokeJoin, float strokeMiter, int mask) {
        b(builder, nodes, fillType, name, fill, fillAlpha, strokeAlpha, strokeWidth, strokeJoin, strokeMiter, mask);
        return builder;
    }

    /** build() */
    public q0.f_2 build() {
        return c();
    }
}
