// Stand-in for androidx.compose.material3.BadgeKt under its R8 name (a = Badge).
package O;

import androidx.compose.runtime.Composer;

public class D_2 {
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.NavigationKt.Badge((androidx.compose.ui.Modifier) modifier, containerColor, contentColor,
            (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
