// Stand-in for androidx.compose.foundation.layout.ColumnKt (its measure policy) under an invented name.
package layout;

public final class Columns {
    private Columns() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static w.w_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
