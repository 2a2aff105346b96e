// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its R8 name (a = DropdownMenu, b = DropdownMenuItem).
package O;

import androidx.compose.material3.OverlaysKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class r_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        OverlaysKt.DropdownMenu(expanded, (Function0) onDismissRequest, (Modifier) modifier, offset, scrollState, properties,
            (androidx.compose.ui.graphics.Shape) shape, containerColor, tonalElevation, shadowElevation, border,
            (Function3) content, composer, changed, changed1, defaults);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed,
            int defaults) {
        OverlaysKt.DropdownMenuItem((Function2) text, (Function0) onClick, (Modifier) modifier, (Function2) leadingIcon,
            (Function2) trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    /** DropdownMenu in the form without a defaults mask: the arguments passed as null or zero take their defaults. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int changed1) {
        // The mask always marks bits 3 to 10 (offset through border) as defaults, whatever values
        // are passed, and adds bit 2 (modifier) when it is null: 0x7f8 becomes 0x7fc.
        a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
            shadowElevation, border, content, composer, changed, changed1, modifier == null ? 0x7fc : 0x7f8);
    }
}
