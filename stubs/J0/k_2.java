// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name.
package J0;

public interface k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
