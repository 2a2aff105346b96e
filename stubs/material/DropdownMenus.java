// Stand-in for androidx.compose.material3 DropdownMenu under an invented name; R8 dropped its default mask: a null or zero is the default.
package material;

import androidx.compose.runtime.Composer;

public final class DropdownMenus extends O.r_2 {
    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int changed1) {
        int defaults = (modifier == null ? 4 : 0) | (scrollState == null ? 0x10 : 0) | (properties == null ? 0x20 : 0)
            | (shape == null ? 0x40 : 0) | (containerColor == 0L ? 0x80 : 0) | (border == null ? 0x400 : 0);
        a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
            shadowElevation, border, content, composer, changed, changed1, defaults);
    }
}
