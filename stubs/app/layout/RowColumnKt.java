// Stand-in for androidx.compose.foundation.layout BoxKt/RowKt/ColumnKt (measure policies, Box) under an invented name.
package app.layout;

public final class RowColumnKt {
    private RowColumnKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static w.w_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.w_2(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static w.w_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.w_2(arrangement, alignment);
    }

}
