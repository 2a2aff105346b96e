// Stand-in for androidx.compose.foundation.layout BoxKt/RowKt/ColumnKt (measure policies, Box) under an invented name.
package app.layout;

public final class BoxKt2 {
    private BoxKt2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static w.A0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.A0_2(arrangement, alignment);
    }

}
