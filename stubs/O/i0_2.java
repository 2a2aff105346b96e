// Stand-in for androidx.compose.material3.CheckboxKt under its R8 name (a = Checkbox; R8 dropped the default mask).
package O;

import androidx.compose.runtime.Composer;

public class i0_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        androidx.compose.material3.InputsKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange,
            (androidx.compose.ui.Modifier) modifier, enabled, colors, interactionSource, composer, changed,
            modifier == null ? 4 : 0);
    }
}
