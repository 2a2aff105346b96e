// Stand-in for androidx.compose.foundation.lazy.grid LazyGridStateKt (rememberLazyGridState) under an invented name.
package grid;

public final class GridStates {
    private GridStates() {}

    /** rememberLazyGridState() with its defaults mask. */
    public static y.A_2 remember(int changed, int defaults, Object composer) {
        return (y.A_2) androidx.compose.foundation.lazy.grid.LazyGridDslKt.rememberLazyGridState(0, 0,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
