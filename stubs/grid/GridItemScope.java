// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an invented name (y.l its R8 name).
package grid;

public interface GridItemScope {
}
