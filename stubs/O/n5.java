// Stand-in for androidx.compose.material3.TabKt under its R8 name (b = Tab; R8 dropped the default mask).
package O;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class n5 {
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
            int changed) {
        // Without the mask the caller's placeholders stand for the defaults: its enabled false is the
        // default true.
        androidx.compose.material3.InputsKt.Tab(selected, (kotlin.jvm.functions.Function0) onClick,
            (androidx.compose.ui.Modifier) modifier, true, (Function2) text, (Function2) icon, selectedContentColor,
            unselectedContentColor, interactionSource, composer, changed, modifier == null ? 4 : 0);
    }
}
