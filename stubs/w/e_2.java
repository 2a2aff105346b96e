// Stand-in for androidx.compose.foundation.layout.SpacerKt under its R8 name (c = Spacer, composer first).
package w;

import androidx.compose.foundation.layout.LayoutsKt;

public final class e_2 {
    public static void c(Object composer, Object modifier) {
        LayoutsKt.Spacer((androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
