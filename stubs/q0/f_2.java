// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name.
package q0;

import java.util.List;

public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name, float viewportWidth, float viewportHeight, List<?> paths) {
        super(name, viewportWidth, viewportHeight, paths);
    }

    /** A placeholder material icon: its name only, on the 24 x 24 grid. */
    public f_2(String name) {
        this(name, 24f, 24f, java.util.Collections.emptyList());
    }
}
