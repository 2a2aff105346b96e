// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name.
package A0;

public interface J extends androidx.compose.ui.layout.MeasurePolicy {
}
