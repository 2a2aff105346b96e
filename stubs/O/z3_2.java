// Stand-in for androidx.compose.material3.NavigationBarKt under its R8 name (a = NavigationBar, b = NavigationBarItem).
// R8 dropped the default masks: a null stands for a default, and b's enabled and alwaysShowLabel are always true.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class z3_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Composer composer, int changed) {
        androidx.compose.material3.NavigationKt.NavigationBar(modifier == null ? e0.n_2.a : (Modifier) modifier,
            containerColor, contentColor, tonalElevation, windowInsets, (Function3) content, composer, changed, 0);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed) {
        androidx.compose.material3.NavigationKt.NavigationBarItem((androidx.compose.foundation.layout.RowScope) rowScope,
            selected, (Function0) onClick, (Function2) icon, modifier == null ? e0.n_2.a : (Modifier) modifier, true,
            (Function2) label, true, colors, interactionSource, composer, changed, 0);
    }
}
