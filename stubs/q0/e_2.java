// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name.
package q0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fillType, name, fill, ...) with defaults; only the nodes and fill are kept. */
    public static e_2 b(e_2 builder, List<?> nodes, int fillType, String name, Object fill, float fillAlpha,
            float strokeAlpha, float strokeWidth, int strokeJoin, float strokeMiter, int mask) {
        builder.paths.add(new Object[] {nodes, fill});
        return builder;
    }

    /** build() */
    public f_2 c() {
        return new f_2(name, viewportWidth, viewportHeight, paths);
    }
    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData): groups are not kept, their paths join the icon's. */
    public e_2 a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<?> clipPathData) {
        return this;
    }

    /** clearGroup() */
    public e_2 d() {
        return this;
    }
}
