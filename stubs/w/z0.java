// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name.
package w;

public final class z0 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static A0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new A0_2(horizontalArrangement, verticalAlignment);
    }
}
