// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name.
package D;

import androidx.compose.foundation.shape.PercentCornerSize;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a;

    static {
        PercentCornerSize half = new PercentCornerSize(50f);
        a = new d_2(half, half, half, half);
    }

    /** CircleShape */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size) */
    public static d_2 b(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
