// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name (y.A_2 its R8 name).
package grid;

public interface GridState {
}
