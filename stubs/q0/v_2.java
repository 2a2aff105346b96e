// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its R8 name.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
