// Stand-in for androidx.compose.foundation.layout.ColumnKt (its measure policy) under an invented name.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static w.w_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.w_2(arrangement, alignment);
    }
}
