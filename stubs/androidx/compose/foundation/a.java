// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (merged) under its R8 name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a {
    /** background(brush, shape) with defaults: bit 1 shape (RectangleShape). */
    public static e0.q_2 a(Modifier modifier, Object brush, Object shape, int mask) {
        return modifier.then(new BackgroundElement(16L, brush, (mask & 2) != 0 || shape == null ? l0.J.a_2 : shape));
    }

    /** background(color, shape) */
    public static e0.q_2 b(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, null, shape));
    }

    /** background(color) with the default shape (RectangleShape) */
    public static e0.q_2 c(Modifier modifier, long color) {
        return b(modifier, color, l0.J.a_2);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: bit 0 enabled, bit 1 label, bit 2 role. */
    public static e0.q_2 f(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                null, onClick));
    }
}
