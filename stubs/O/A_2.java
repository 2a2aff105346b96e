// Stand-in for androidx.compose.material3.AppBarKt under its R8 name (b = TopAppBar, also in the form R8 left without its scroll behaviour).
package O;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class A_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.TopAppBar((Function2) title, (androidx.compose.ui.Modifier) modifier,
            (Function2) navigationIcon, (Function3) actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
            changed, defaults);
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        // Bit 0x80 is the eighth parameter, scrollBehavior, so the null passed for it takes its
        // default.
        b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer, changed,
            defaults | 0x80);
    }
}
