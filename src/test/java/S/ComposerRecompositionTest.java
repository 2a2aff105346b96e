/*
 * Composes a hand-built Node tree through the composer types of package S and checks what one
 * state write does. NodeApplier turns node operations into edits of each Node's children list, and
 * text emits one Node whose text is set from its value. The content shows a remembered state as
 * text and, while it is zero, also remembers an observer and emits a second node. Setting the
 * state to 1 and running the main looper must update the first node in place, drop the second and
 * forget the observer.
 */
package S;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposerRecompositionTest {
    static final class Node {
        String text;
        final List<Node> children = new ArrayList<>();
    }

    /**
     * The stack's top is the node being edited, with the root at its bottom. Children are attached
     * only in insertBottomUp, at the given index.
     */
    static final class NodeApplier implements Applier<Node> {
        final ArrayDeque<Node> stack = new ArrayDeque<>();

        NodeApplier(Node root) { stack.push(root); }
        public Node getCurrent() { return stack.peek(); }
        public void down(Node node) { stack.push(node); }
        public void up() { stack.pop(); }
        public void insertTopDown(int index, Node instance) {}
        public void insertBottomUp(int index, Node instance) { getCurrent().children.add(index, instance); }
        /**
         * Drops count children starting at index. For example, index 1 and count 1 on the two
         * children here keeps only the first.
         */
        public void remove(int index, int count) { getCurrent().children.subList(index, index + count).clear(); }
        public void move(int from, int to, int count) {}
        public void clear() { getCurrent().children.clear(); }
    }

    /**
     * Observer callbacks in the order they ran, compared as a whole at the end.
     */
    final List<String> events = new ArrayList<>();

    /** A Text-like composable in the form the decompiled code writes it: a node whose text is set by Updater.set. */
    static void text(String value, p_2 composer) {
        composer.U(7);
        composer.Y();
        if (composer.O) composer.l(Node::new); else composer.h0();
        d_2.W(composer, (Function2<Node, String, Unit>) (node, t) -> { node.text = t; return Unit.INSTANCE; }, value);
        composer.r();
        composer.s();
    }

    @Test
    public void aStateWriteRecomposesOnTheMainLooperAndForgetsWhatLeft() {
        Node root = new Node();
        Composition composition = new Composition(new NodeApplier(root));
        // A one-element array lets the content lambda hand its state out to the test body.
        Y_2[] counter = new Y_2[1];
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            p_2 composer = ((p_2) c).W(100);
            // The state is created with 0 only when the slot still holds l.a. Later passes reuse
            // it, so they see the value the test writes.
            Object slot = composer.K();
            if (slot == l.a) {
                slot = d_2.P(0);
                composer.e0(slot);
            }
            Y_2 count = (Y_2) slot;
            counter[0] = count;
            int value = (Integer) count.getValue();
            text("count=" + value, composer);
            if (value == 0) {
                composer.U(200);
                // The observer is stored only on the pass that finds l.a in the slot, so it is
                // added once and its callbacks record into events.
                if (composer.K() == l.a) composer.e0(new RememberObserver() {
                    public void onRemembered() { events.add("remembered"); }
                    public void onForgotten() { events.add("forgotten"); }
                    public void onAbandoned() {}
                });
                text("only at zero", composer);
                composer.s();
            }
            composer.t();
            return Unit.INSTANCE;
        });
        // setContent has already composed: the count node and the "only at zero" node.
        assertEquals(2, root.children.size());
        assertEquals("count=0", root.children.get(0).text);
        Node first = root.children.get(0);

        counter[0].setValue(1);
        // The write alone leaves the tree as it was; the change shows only after the main looper
        // has run its queued work.
        assertEquals("count=0", root.children.get(0).text);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, root.children.size());
        // It is the same Node object, so the count node was updated rather than replaced.
        assertTrue(first == root.children.get(0));
        assertEquals("count=1", first.text);
        assertEquals(List.of("remembered", "forgotten"), events);
    }
}
