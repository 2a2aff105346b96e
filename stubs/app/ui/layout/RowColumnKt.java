// Stand-in for androidx.compose.foundation.layout BoxKt/RowKt/ColumnKt (measure policies, Box) under an invented name.
package app.ui.layout;

public final class RowColumnKt {
    private RowColumnKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static w.A0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.A0_2(arrangement, alignment);
    }

}
