// Stand-in for androidx.compose.foundation.selection.ToggleableElement: toggleable(), keeping value and action.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function1;

/**
 * Only holds the arguments; the library element also creates and updates a modifier node.
 */
public final class ToggleableElement implements e0.q_2 {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final Function1<? super Boolean, ?> onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Object role, Function1<? super Boolean, ?> onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}
