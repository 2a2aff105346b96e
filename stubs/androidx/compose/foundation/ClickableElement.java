// Stand-in for androidx.compose.foundation.ClickableElement: clickable(), keeping its action for the screen.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Keeps no interaction source or indication, unlike Compose's element.
 */
public final class ClickableElement implements e0.q_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
