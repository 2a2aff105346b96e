// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (and ColumnKt.columnMeasurePolicy) under an invented name (w.w_2 implements it).
package app.layout;

public interface ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    static w.w_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.w_2(arrangement, alignment);
    }
}
