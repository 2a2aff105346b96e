// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a further invented name (w.w_2 implements it).
package layout;

public interface ColumnLayout {
}
