// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name.
package q0;

import java.util.List;

public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name, float viewportWidth, float viewportHeight, List<?> paths) {
        super(name, viewportWidth, viewportHeight, paths);
    }
}
