/*
 * Composes TextContent into a bare LayoutNode tree through a minimal Applier and checks the tree's
 * text dump. NodeApplier keeps a stack of nodes. Its top is the node that the composition's
 * inserts, removals, moves and clears act on, and the composer's down and up calls push and pop
 * that stack as it walks into and out of children.
 */
package app.community;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MaterialTextTest {
    /**
     * Nodes are attached bottom-up only. insertTopDown does nothing, so a child joins its parent
     * through insertBottomUp, after its own subtree is built.
     */
    static final class NodeApplier implements Applier<LayoutNode> {
        final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();

        NodeApplier(LayoutNode root) { stack.push(root); }
        public LayoutNode getCurrent() { return stack.peek(); }
        public void down(LayoutNode node) { stack.push(node); }
        public void up() { stack.pop(); }
        public void insertTopDown(int index, LayoutNode instance) {}
        public void insertBottomUp(int index, LayoutNode instance) { getCurrent().insertAt(index, instance); }
        public void remove(int index, int count) { getCurrent().removeAt(index, count); }
        public void move(int from, int to, int count) { getCurrent().move(from, to, count); }
        /**
         * This empties only the current node's children, not the whole tree.
         */
        public void clear() { getCurrent().children.clear(); }
    }

    @Test
    public void theThemedTextShowsItsString() {
        LayoutNode root = new LayoutNode();
        new Composition(new NodeApplier(root)).setContent(new TextContent("Answers", 0));
        // The expected dump is a single line: the string in quotes.
        assertEquals("\"Answers\"\n", root.dump());
    }
}
