// Stand-in for androidx.compose.material3.IconKt (Icon) under an invented name: the members of m2_2 under this name's method names.
package material;

import androidx.compose.runtime.Composer;

/**
 * All five methods pass every argument unchanged to the inherited a, differing only in name.
 */
public final class Icon extends O.m2_2 {
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Render(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
