// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name: plain record.
package w;

/**
 * Compares by identity and prints only "Row", unlike Compose's data-class RowMeasurePolicy, which
 * compares and prints its fields.
 */
public final class A0_2 implements A0.J, app.layout.MeasureBlockState, layout.ColumnLayout, layout.MeasureBlockState, layout.RowMeasurePolicy, layout.RowPolicy, w.MeasureBlockState {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public A0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
