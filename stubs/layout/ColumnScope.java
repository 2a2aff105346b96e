// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (w.C0_2 holds it): the row scope ProfileScreens' rows weigh their title with.
package layout;

public interface ColumnScope extends RowScopeImpl {
    ColumnScope instance = w.C0_2.a_2;
}
