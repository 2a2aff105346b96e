// Stand-in for androidx.compose.foundation.layout BoxKt/RowKt/ColumnKt (measure policies, Box) under an invented name.
package layout;

public final class BoxKt2 {
    private BoxKt2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static w.w_2 rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.w_2(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static w.A0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.A0_2(arrangement, alignment);
    }

}
