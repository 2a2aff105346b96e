// Stand-in for androidx.compose.material3 DropdownMenuItem under an invented name: the members of r_2 under this name's method names.
package material;

import androidx.compose.runtime.Composer;

public final class DropdownMenuItems extends O.r_2 {
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
