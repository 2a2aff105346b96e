// Stand-in for androidx.compose.foundation.layout.RowKt (its measure policy) under an invented name.
package layouts;

public final class RowLayout {
    private RowLayout() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static w.A0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.A0_2(arrangement, alignment);
    }
}
