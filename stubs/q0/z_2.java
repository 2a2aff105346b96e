// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its R8 name.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 extends PathNode {
    public z_2(float x) {
        super('H', x);
    }
}
