// R8-merged class: the RectangleShape type of compose-ui with Brush.verticalGradient (its UI members).
package androidx.fragment.app;

import androidx.compose.ui.graphics.LinearGradient;
import java.util.List;

public final class K implements l0.O_2 {
    /** Brush.verticalGradient(colors): from Offset(0, 0) to Offset(0, Infinity). */
    public static LinearGradient z(List<?> colors) {
        return new LinearGradient(colors, 0L, 0x7F800000L, 0);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
