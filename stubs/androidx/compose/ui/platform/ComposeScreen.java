// Part of the ComposeView stand-in (no library counterpart): what the device stand-in reads and does on the screen.
package androidx.compose.ui.platform;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ComposeScreen {
    private ComposeScreen() {}

    /** The screen: the node tree of every attached compose view, one line a node. */
    public static String dump() {
        StringBuilder out = new StringBuilder();
        for (D0.y0_2 view : D0.y0_2.attachedViews()) out.append(view.root.dump());
        return out.toString();
    }

    /** Taps the node showing what (its text, label, description, test tag or action label; exact first, then contained). */
    public static boolean tap(String what) {
        LayoutNode node = find(what, false);
        if (node == null) return false;
        for (LayoutNode at = node; at != null; at = at.parent) {
            Runnable action = at.tapAction();
            if (action != null) {
                action.run();
                return true;
            }
        }
        return false;
    }

    /** Types text into the field labelled label (its onValueChange gets the new text). */
    @SuppressWarnings("unchecked")
    public static boolean type(String label, String text) {
        for (LayoutNode node : nodes()) {
            if (node.onValueChange != null && label.equals(node.label)) {
                ((Function1<Object, Object>) node.onValueChange).invoke(text);
                return true;
            }
        }
        // Else the field holding a node that shows label (a title may show the same words).
        for (boolean contained : new boolean[] {false, true}) {
            for (LayoutNode node : nodes()) {
                if (!matches(node, label, contained)) continue;
                for (LayoutNode at = node; at != null; at = at.parent) {
                    if (at.onValueChange != null) {
                        ((Function1<Object, Object>) at.onValueChange).invoke(text);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static LayoutNode find(String what, boolean contained) {
        for (LayoutNode node : nodes()) {
            if (matches(node, what, contained)) return node;
        }
        return contained ? null : find(what, true);
    }

    private static boolean matches(LayoutNode node, String what, boolean contained) {
        String line = node.describe();
        for (String part : new String[] {node.text, node.label, node.contentDescription, line}) {
            if (part == null) continue;
            if (contained ? part.contains(what) : part.equals(what)) return true;
        }
        return false;
    }

    /** Every node, in the order the screen shows them. */
    private static List<LayoutNode> nodes() {
        List<LayoutNode> out = new ArrayList<>();
        for (D0.y0_2 view : D0.y0_2.attachedViews()) collect(view.root, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) collect(child, out);
    }
}
