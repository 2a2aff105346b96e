// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under its R8 name.
package N1;

public final class x_2 {
    /** firstItemIndex */
    public final int a_2;
    /** spans (y.d_2 GridItemSpan values) */
    public final java.util.List d;

    public x_2(int firstItemIndex, java.util.List spans) {
        this.a_2 = firstItemIndex;
        this.d = spans;
    }
}
