// Stand-in for androidx.compose.material3.RadioButtonKt under its R8 name (a = RadioButton; R8 dropped the default mask).
package O;

import androidx.compose.runtime.Composer;

public class V3 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        androidx.compose.material3.InputsKt.RadioButton(selected, (kotlin.jvm.functions.Function0) onClick,
            (androidx.compose.ui.Modifier) modifier, enabled, colors, interactionSource, composer, changed,
            modifier == null ? 4 : 0);
    }
}
