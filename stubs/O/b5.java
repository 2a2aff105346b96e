// Stand-in for androidx.compose.material3.SurfaceKt under its R8 name (a = Surface, c = clickable Surface).
package O;

import androidx.compose.material3.ButtonsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class b5 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonsKt.Surface((Modifier) modifier, (Shape) shape, color, contentColor, tonalElevation, shadowElevation,
            (androidx.compose.foundation.BorderStroke) border, (Function2) content, composer, changed, defaults);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonsKt.Surface((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, color, contentColor,
            tonalElevation, shadowElevation, (androidx.compose.foundation.BorderStroke) border, interactionSource,
            (Function2) content, composer, changed, 0, defaults);
    }
}
