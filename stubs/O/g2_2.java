// Stand-in for the material3 icon and floating action buttons under their R8 name (a = a coloured icon button,
// b = FloatingActionButton); R8 dropped a's default mask: a null modifier is the default.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class g2_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object interactionSource, Object content, Composer composer, int changed) {
        androidx.compose.material3.ButtonsKt.IconButton((Function0) onClick, modifier == null ? e0.n_2.a : (Modifier) modifier,
            true, null, interactionSource, content == null ? EMPTY : (Function2) content, composer, changed, 0);
    }

    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonsKt.FloatingActionButton((Function0) onClick, (Modifier) modifier,
            (androidx.compose.ui.graphics.Shape) shape, containerColor, contentColor, elevation, interactionSource,
            (Function2) content, composer, changed, defaults);
    }

    private static final Function2 EMPTY = (c, ch) -> kotlin.Unit.INSTANCE;
}
