// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name: plain record.
package w;

/**
 * Compares by identity and prints only "Column", unlike Compose's data-class ColumnMeasurePolicy,
 * which compares and prints its fields.
 */
public final class w_2 implements A0.J, app.layout.ColumnLayout, app.layout.ColumnMeasurePolicy, app.layout.MeasureBlockState, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.ColumnLayout, layout.MeasureBlockState, w.MeasureBlockState {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public w_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
