// Stand-in for androidx.compose.foundation.selection.SelectableElement: selectable(), keeping state and action.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;

/**
 * Only holds the arguments; the library element also creates and updates a modifier node.
 */
public final class SelectableElement implements e0.q_2 {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final Function0<?> onClick;

    public SelectableElement(boolean selected, boolean enabled, Object role, Function0<?> onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
