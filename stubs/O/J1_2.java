// Stand-in for androidx.compose.material3.DatePickerKt under its R8 name (b = DatePicker; R8 dropped the default mask).
package O;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class J1_2 {
    public static void b(K1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        androidx.compose.material3.NavigationKt.DatePicker(state, (androidx.compose.ui.Modifier) modifier, dateFormatter,
            (Function2) title, (Function2) headline, showModeToggle, colors, composer, changed, modifier == null ? 2 : 0);
    }
}
