// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under an invented name: the members of x0_2 under this name's method names.
package app.ui.material;

import androidx.compose.runtime.Composer;

public final class Chip extends O.x0_2 {
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
