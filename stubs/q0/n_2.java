// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
