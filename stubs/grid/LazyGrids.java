// Stand-in for androidx.compose.foundation.lazy.grid LazyGridKt (LazyGrid) under an invented name: composes as LazyVerticalGrid.
package grid;

public final class LazyGrids {
    private LazyGrids() {}

    /** LazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content) */
    public static void grid(Object modifier, Object state, GridItemsProvider slots, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content, Object composer, int changed,
            int changed1) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(slots.factory.cells, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.lazy.grid.LazyGridState) state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
