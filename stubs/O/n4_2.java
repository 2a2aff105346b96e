// Stand-in for androidx.compose.material3.SegmentedButtonKt under its R8 name (a = SegmentedButton, b = SingleChoiceSegmentedButtonRow).
// R8 dropped or remapped the default masks: a null stands for a default, and a segment is always enabled.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class n4_2 {
    public static void a(Object rowScope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object interactionSource, Object label, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.NavigationKt.SegmentedButton((C4) rowScope, selected, (Function0) onClick,
            (androidx.compose.ui.graphics.Shape) shape, modifier == null ? e0.n_2.a : (Modifier) modifier, true, colors,
            border, contentPadding, interactionSource, null, (Function2) label, composer, changed, 0, 0);
    }

    public static void b(Object modifier, float space, Object content, Composer composer, int changed) {
        androidx.compose.material3.NavigationKt.SingleChoiceSegmentedButtonRow((Modifier) modifier, space, (Function3) content,
            composer, changed, 0);
    }
}
