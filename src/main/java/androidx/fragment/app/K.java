// R8-merged class placed in the fragment package: okio (r = ByteString.encodeUtf8), Compose
// (the RectangleShape type, Brush.verticalGradient) statics.
package androidx.fragment.app;

import androidx.compose.ui.graphics.LinearGradient;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class K implements l0.O_2 {
    /** ByteString.encodeUtf8 */
    public static z4.k_2 r(String text) {
        return new z4.k_2(text.getBytes(StandardCharsets.UTF_8));
    }

    public final int kind;

    public K() {
        this(0);
    }

    public K(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(colors): from Offset(0, 0) to Offset(0, Infinity). */
    public static LinearGradient z(List<?> colors) {
        return new LinearGradient(colors, 0L, 0x7F800000L, 0);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
