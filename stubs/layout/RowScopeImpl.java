// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (w.C0_2 its R8 name).
package layout;

public interface RowScopeImpl extends w.B0_2 {
    RowScopeImpl INSTANCE = w.C0_2.a_2;

    /** weight(weight, fill) */
    default e0.q_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
