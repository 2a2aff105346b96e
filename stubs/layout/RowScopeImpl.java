// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (w.C0_2 its R8 name).
package layout;

public interface RowScopeImpl extends w.B0_2 {
    RowScopeImpl INSTANCE = w.C0_2.a_2;

    /** weight(weight, fill); w.C0_2 gives it (a default here would make C0_2's initialisation start this interface's and read INSTANCE while still null). */
    e0.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
