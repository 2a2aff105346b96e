// Stand-in for the material3 AlertDialog, Card and CardDefaults.cardColors under an invented name: the members of X3_2 under this name's method names.
package material;

import androidx.compose.runtime.Composer;

public final class Widgets extends O.X3_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors, elevation, properties). */
    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
            titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void renderIcon(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static O.T_2 cardColors(long containerColor, Composer composer) {
        return o(containerColor, composer);
    }
}
