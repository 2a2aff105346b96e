// Stand-in for androidx.compose.foundation.CombinedClickableElement: combinedClickable(), keeping its actions.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Lacks Compose's role, interaction source, indication and long-click label.
 */
public final class CombinedClickableElement implements e0.q_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    public final Function0<?> onDoubleClick;

    public CombinedClickableElement(boolean enabled, String onClickLabel, Function0<?> onClick,
            Function0<?> onLongClick, Function0<?> onDoubleClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }
}
