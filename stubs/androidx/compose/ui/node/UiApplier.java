// Stand-in for androidx.compose.ui.node.UiApplier: edits a tree of LayoutNodes for a composition.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;
import java.util.ArrayDeque;

public final class UiApplier implements Applier<Object> {
    private final LayoutNode root;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.push(current);
        current = (LayoutNode) node;
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        // The tree is built bottom-up (insertBottomUp), as the library's UiApplier does.
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        LayoutNode child = (LayoutNode) instance;
        current.insertAt(index, child);
        androidx.compose.ui.layout.a.placed(child);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        // Unlike the library's applier, clear here leaves the current node and the stack as they
        // were.
        root.removeAt(0, root.children.size());
    }
}
