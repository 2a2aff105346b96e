// Stand-in for androidx.compose.material3.ChipKt under its R8 name (a = AssistChip, c = FilterChip).
package O;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class x0_2 {
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.InputsKt.FilterChip(selected, (kotlin.jvm.functions.Function0) onClick, (Function2) label,
            (androidx.compose.ui.Modifier) modifier, enabled, (Function2) leadingIcon, (Function2) trailingIcon,
            (androidx.compose.ui.graphics.Shape) shape, colors, elevation, border, interactionSource, composer, changed,
            changed1, defaults);
    }

    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int defaults) {
        // The app's callers may leave the modifier null (the question header's topic chip).
        androidx.compose.material3.InputsKt.AssistChip((kotlin.jvm.functions.Function0) onClick, (Function2) label,
            modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, enabled, (Function2) leadingIcon, (Function2) trailingIcon,
            (androidx.compose.ui.graphics.Shape) shape, colors, elevation, border, interactionSource, composer, changed, 0,
            defaults);
    }
}
