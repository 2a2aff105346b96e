// Stand-in for androidx.compose.material3 DividerKt (R8-merged with ButtonKt) under an invented name: the members of X3_2 under this name's method names.
package app.ui.material;

import androidx.compose.runtime.Composer;

public final class Button extends O.X3_2 {
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        h(modifier, thickness, color, composer, changed, defaults);
    }
}
