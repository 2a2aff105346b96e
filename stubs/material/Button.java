// Stand-in for androidx.compose.material3 ButtonKt, IconButtonKt, DividerKt (R8-merged) under an invented name: the members of X3_2 under this name's method names.
package material;

import androidx.compose.runtime.Composer;

public final class Button extends O.X3_2 {
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void renderCompact(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        h(modifier, thickness, color, composer, changed, defaults);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content): an icon button. */
    public static void Filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors and interactionSource are ignored here, so this draws a plain icon button
        // in its default colours, unlike Compose's FilledIconButton, which fills a container of
        // the given shape and colours.
        i(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, content, composer, changed & 0x7e, defaults & 2 | 0x18);
    }

    /** A label: its text in the given style. */
    public static void Label(String text, Object modifier, Object style, Composer composer, int changed) {
        O.J5.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed & 0x7e, 0,
            (modifier == null ? 2 : 0) | 0xfffc | (style == null ? 0x10000 : 0));
    }
}
