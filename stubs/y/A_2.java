// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its R8 name.
package y;

public final class A_2 extends androidx.compose.foundation.lazy.grid.LazyGridState implements grid.GridState {
    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
