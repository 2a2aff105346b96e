// Stand-in for androidx.compose.material3.CardKt under an invented name: the members of X3_2 under this name's method names.
package material;

import androidx.compose.runtime.Composer;

public final class Cards extends O.X3_2 {
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static O.T_2 colors(long containerColor, Composer composer) {
        return o(containerColor, composer);
    }
}
