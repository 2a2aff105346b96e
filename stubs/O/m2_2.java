// Stand-in for androidx.compose.material3.IconKt under its R8 name (a = Icon(ImageVector)).
package O;

import androidx.compose.runtime.Composer;

public class m2_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.TextKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) imageVector,
            contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }
}
