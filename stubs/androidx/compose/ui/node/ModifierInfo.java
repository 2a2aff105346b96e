// Part of the LayoutNode stand-in: what a node's modifier chain shows a person (no library counterpart).
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.CombinedClickableElement;
import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlockGraphicsLayerElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

final class ModifierInfo {
    boolean actionable;
    String actionLabel;
    String contentDescription;
    String testTag;
    /** The scale its graphics layer blocks draw the node at (a zoomed photo), 1 without. */
    float scale = 1f;
    /** What a tap does: the first enabled click, toggle, selection or pointer-input action. */
    Runnable action;

    @SuppressWarnings("unchecked")
    static ModifierInfo add(ModifierInfo info, Modifier element) {
        if (element instanceof ClickableElement) {
            ClickableElement e = (ClickableElement) element;
            info.action(e.enabled, e.onClickLabel);
            info.run(e.enabled, e.onClick::invoke);
        } else if (element instanceof CombinedClickableElement) {
            CombinedClickableElement e = (CombinedClickableElement) element;
            info.action(e.enabled, e.onClickLabel);
            info.run(e.enabled, e.onClick::invoke);
        } else if (element instanceof ToggleableElement) {
            ToggleableElement e = (ToggleableElement) element;
            info.action(e.enabled, e.value ? "on" : "off");
            info.run(e.enabled, () -> e.onValueChange.invoke(!e.value));
        } else if (element instanceof SelectableElement) {
            SelectableElement e = (SelectableElement) element;
            info.action(e.enabled, e.selected ? "selected" : null);
            info.run(e.enabled, e.onClick::invoke);
        } else if (element instanceof SuspendPointerInputElement) {
            // A pointerInput block adds no semantics in the library, but here it marks the node
            // tappable, and a tap runs the block once.
            info.action(true, null);
            info.run(true, ((SuspendPointerInputElement) element)::tap);
        } else if (element instanceof BlockGraphicsLayerElement) {
            float[] drawn = {1f};
            ((kotlin.jvm.functions.Function1<Object, Object>) ((BlockGraphicsLayerElement) element).block).invoke(new l0.L() {
                public void a(float value) { drawn[0] = value; }
                public void g(float value) { drawn[0] = value; }
                public void h(float value) {}
                public void setAlpha(float value) {}
                public void f(float value) {}
                public void o(float value) {}
                public void p(float value) {}
            });
            info.scale *= drawn[0];
        } else if (element instanceof AppendedSemanticsElement) {
            AppendedSemanticsElement e = (AppendedSemanticsElement) element;
            Object description = e.properties.get("ContentDescription");
            if (description != null) {
                info.contentDescription = String.valueOf(description);
            }
            Object tag = e.properties.get("TestTag");
            if (tag != null) {
                info.testTag = String.valueOf(tag);
            }
        }
        return info;
    }

    private void run(boolean enabled, Runnable tap) {
        if (enabled && action == null) {
            action = tap;
        }
    }

    private void action(boolean enabled, String label) {
        if (enabled) {
            actionable = true;
            if (label != null) {
                actionLabel = label;
            }
        }
    }
}
