// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the UI tree, no measuring or drawing.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements C0.k_2 {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** viewConfiguration (R8 name B) */
    public final D0.f1_2 B = new D0.f1_2();
    /** What a person sees on this node, set by the composable that emits it. */
    public String text;
    public String label;
    public String value;
    public String contentDescription;
    public String role;
    /** What a tap on this node does (a Function0), set by composables that act without a modifier. */
    public Object onClick;
    /** What typing into this node does (a Function1 of the new text), set by text fields. */
    public Object onValueChange;

    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    /** The tree from this node: one line a node, indented two spaces a level. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        String line = describe();
        int childDepth = depth;
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth++;
        }
        for (LayoutNode child : children) {
            child.dump(out, childDepth);
        }
    }

    /** This node's line: its role and content, its semantics, "[tap]" when a person can act on it. */
    public String describe() {
        ModifierInfo info = modifier.foldIn(new ModifierInfo(), ModifierInfo::add);
        StringBuilder s = new StringBuilder();
        append(s, role);
        append(s, label == null ? null : label + ":");
        append(s, text == null ? null : '"' + text + '"');
        append(s, value == null ? null : "[" + value + "]");
        String description = contentDescription != null ? contentDescription : info.contentDescription;
        append(s, description == null ? null : "(" + description + ")");
        append(s, info.testTag == null ? null : "#" + info.testTag);
        append(s, info.scale > 1f ? "zoomed " + info.scale + "x" : null);
        if (info.actionable || onClick != null) {
            append(s, info.actionLabel == null ? "[tap]" : "[tap: " + info.actionLabel + "]");
        }
        return s.toString();
    }

    /** The action a tap on this node runs, or null: its own onClick, else its modifier chain's. */
    public Runnable tapAction() {
        if (onClick != null) return ((kotlin.jvm.functions.Function0<?>) onClick)::invoke;
        return modifier.foldIn(new ModifierInfo(), ModifierInfo::add).action;
    }

    private static void append(StringBuilder s, String part) {
        if (part != null) {
            if (s.length() > 0) {
                s.append(' ');
            }
            s.append(part);
        }
    }
}
