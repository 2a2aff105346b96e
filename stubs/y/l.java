// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name.
package y;

public interface l extends grid.GridItemScope {
}
