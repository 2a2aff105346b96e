// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 name (a = CircularProgressIndicator).
package O;

import androidx.compose.runtime.Composer;

public class T3_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.ButtonsKt.CircularProgressIndicator((androidx.compose.ui.Modifier) modifier, color,
            strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
