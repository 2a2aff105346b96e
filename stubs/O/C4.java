// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its R8 name.
package O;

public interface C4 extends androidx.compose.material3.SingleChoiceSegmentedButtonRowScope, w.B0_2 {
}
