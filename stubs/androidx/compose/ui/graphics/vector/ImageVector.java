// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name (paths kept, not drawn).
package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * Compose's ImageVector also carries a default size, a tint and a group tree.
 */
public class ImageVector implements vector.VectorImage, vector.VectorIcon {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<?> paths;

    public ImageVector(String name, float viewportWidth, float viewportHeight, List<?> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
