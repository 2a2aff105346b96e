// Stand-in for androidx.compose.material3.IconKt (Icon) under an invented name: the members of m2_2.
package O;

public final class IconKt extends m2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint): m2_2.a under the library's name. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
