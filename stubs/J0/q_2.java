// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its R8 name: a node of the semantics tree
// (i = unmergedConfig, d = config, j = parent, c = layout node / c() = coordinator, g/h = children, e = bounds in root).
package J0;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    /** The layout node's place order (t). */
    public static final class Layout {
        public int order;

        public int t() {
            return order;
        }
    }

    public final l_2 d = new l_2();
    public final Layout c = new Layout();
    public q_2 parent;
    public final List<q_2> children = new ArrayList<>();
    public k0.c_2 bounds = new k0.c_2(0f, 0f, 0f, 0f);

    public l_2 i() {
        return d;
    }

    public q_2 j() {
        return parent;
    }

    /** The coordinator: none, nodes here are not laid out. */
    public Object c() {
        return null;
    }

    public k0.c_2 e() {
        return bounds;
    }

    public List<q_2> g(boolean includeReplaced, boolean unmerged, boolean includeFakes) {
        return children;
    }

    /** getChildren$default */
    public static List<q_2> h(q_2 node, boolean unmerged, int defaults) {
        return node.children;
    }
}
