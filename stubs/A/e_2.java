// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name (j = currentPage, k = layoutInfo,
// o = upDownDifference: no drag is made here, so it is zero).
package A;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerMeasureResult;

public abstract class e_2 extends androidx.compose.foundation.pager.PagerState {
    private static final PagerMeasureResult HORIZONTAL = new PagerMeasureResult(Orientation.Horizontal, false);

    protected e_2(int initialPage) {
        super(initialPage);
    }

    public int j() {
        return getCurrentPage();
    }

    public PagerMeasureResult k() {
        return HORIZONTAL;
    }

    public long o() {
        return 0L;
    }
}
