// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its R8 name (v = requireLayoutNode,
// k = the nearest ancestor of the same kind).
package C0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    private f_2() {
    }

    /** The layout node a modifier node sits on; nodes here are not placed on layout nodes, so it throws. */
    public static LayoutNode v(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The nearest ancestor node of the same kind: nodes here have no ancestors. */
    public static Modifier.Node k(Object node) {
        return null;
    }

    /** requireLayoutCoordinates: nodes here are not placed on layout nodes, so it throws. */
    public static Object u(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The nearest ancestor with the given traversal key: nodes here have no ancestors. */
    public static Object j(Object node, Object key) {
        return null;
    }
}
