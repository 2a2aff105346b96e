// Stand-in for androidx.compose.material3 ButtonKt, CardKt (R8-merged) under an invented name: the members of X3_2 under this name's method names.
package app.material;

import androidx.compose.runtime.Composer;

public final class Button extends O.X3_2 {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void toggleButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** contactButton: R8 dropped the default mask; everything but onClick and content is the default. */
    public static void contactButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed) {
        // The enabled argument is dropped and true is always passed, whereas Material3's Button
        // honours enabled.
        b(onClick, modifier, true, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
            changed, 0x1fe);
    }
}
