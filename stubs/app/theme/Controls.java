// Stand-in for androidx.compose.material3 DividerKt, ButtonKt, IconButtonKt (R8-merged) under an invented name: the members of X3_2 under this name's method names.
package app.theme;

import androidx.compose.runtime.Composer;

public final class Controls extends O.X3_2 {
    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        h(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
