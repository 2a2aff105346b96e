// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its R8 name (a Float, f Offset, h Size converters).
package q;

import androidx.compose.animation.core.TwoWayConverter;

public final class E0 {
    public static final TwoWayConverter a = new TwoWayConverter("Float");
    public static final TwoWayConverter f = new TwoWayConverter("Offset");
    public static final TwoWayConverter h = new TwoWayConverter("Size");
}
