// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under an invented name (y.a holds it).
package grid;

public class GridColumns extends y.a {
    public GridColumns(float minSize) {
        super(minSize);
    }
}
