// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (w.C0_2 holds it).
package layout;

public interface TopAppBarScope extends RowScopeImpl {
    TopAppBarScope instance = w.C0_2.a_2;
}
