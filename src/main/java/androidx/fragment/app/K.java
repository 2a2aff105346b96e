// R8-merged class placed in the fragment package: okio (r = ByteString.encodeUtf8), Compose
// (the RectangleShape type, Brush.verticalGradient) statics.
package androidx.fragment.app;

import java.nio.charset.StandardCharsets;

public class K {
    /** ByteString.encodeUtf8 */
    public static z4.k_2 r(String text) {
        return new z4.k_2(text.getBytes(StandardCharsets.UTF_8));
    }

    public final int kind;

    public K(int kind) {
        this.kind = kind;
    }
}
