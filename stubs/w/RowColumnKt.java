// Stand-in for androidx.compose.foundation.layout BoxKt/RowKt/ColumnKt (measure policies, Box) under an invented name.
package w;

public final class RowColumnKt {
    private RowColumnKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static w.w_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.w_2(arrangement, alignment);
    }

}
