// Stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache (the grid's slot sizes provider) under an invented name.
package grid;

public final class GridItemsProvider {
    public final platform.GridContentFactory factory;

    public GridItemsProvider(platform.GridContentFactory factory) {
        this.factory = factory;
    }
}
