// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under an invented name.
package grid;

public interface GridCells {
}
