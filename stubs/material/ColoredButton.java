// Stand-in for androidx.compose.material3 FloatingActionButton under an invented name: the members of g2_2 under this name's method names.
package material;

import androidx.compose.runtime.Composer;

public final class ColoredButton extends O.g2_2 {
    public static void render(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed,
            defaults);
    }
}
