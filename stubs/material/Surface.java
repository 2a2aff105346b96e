// Stand-in for androidx.compose.material3.SurfaceKt under an invented name: the members of b5 under this name's method names.
package material;

import androidx.compose.runtime.Composer;

public final class Surface extends O.b5 {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
