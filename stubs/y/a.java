// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its R8 name (minSize in dp).
package y;

public class a implements grid.GridCells {
    public final float minSize;

    public a(float minSize) {
        this.minSize = minSize;
    }
}
