// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its R8 name: an item in view.
package x;

public final class n_2 {
    /** index */
    public final int a;

    public n_2(int index) {
        this.a = index;
    }

    public int getIndex() {
        return a;
    }
}
