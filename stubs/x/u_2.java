// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name.
package x;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

public class u_2 extends LazyListState {
    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo */
    public LazyListLayoutInfo h() {
        return getLayoutInfo();
    }
}
