// Stand-in for androidx.compose.material3.BadgeKt under an invented name: the members of D_2 under this name's method names.
package material;

import androidx.compose.runtime.Composer;

public final class Badge extends O.D_2 {
    public static void show(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed, int defaults) {
        a(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
