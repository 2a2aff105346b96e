/*
 * Gives the theme's secondary text colour under several names, each a direct call to D3.b_2.b with
 * the caller's composer, so the nine colour getters return the same value; outline and isDark
 * forward to D3.b_2 the same way.
 */
package app.theme;

import androidx.compose.runtime.Composer;

/** The secondary text colour (D3.b_2) under the names the screens call it by. */
public class SecondaryColors {
    public static long secondaryText(Composer composer) {
        return D3.b_2.b(composer);
    }

    public static long mutedTextColor(Composer composer) {
        return D3.b_2.b(composer);
    }

    public static long secondary(Composer composer) {
        return D3.b_2.b(composer);
    }

    public static long secondaryColor(Composer composer) {
        return D3.b_2.b(composer);
    }

    public static long textColor(Composer composer) {
        return D3.b_2.b(composer);
    }

    public static long color(Composer composer) {
        return D3.b_2.b(composer);
    }

    public static long current(Composer composer) {
        return D3.b_2.b(composer);
    }

    public static long contentColor(Composer composer) {
        return D3.b_2.b(composer);
    }

    public static long b(Composer composer) {
        return D3.b_2.b(composer);
    }

    public static long outline(Composer composer) {
        return D3.b_2.outline(composer);
    }

    /**
     * The one boolean here: it passes D3.b_2.d's answer through unchanged.
     */
    public static boolean isDark(Composer composer) {
        return D3.b_2.d(composer);
    }
}
