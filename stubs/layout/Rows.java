// Stand-in for androidx.compose.foundation.layout.RowKt (its measure policy) under an invented name.
package layout;

public final class Rows {
    private Rows() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static w.A0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxKt2.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
