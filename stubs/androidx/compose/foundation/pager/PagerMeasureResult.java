// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (the pager's layout info) with its R8 field names
// (e orientation, h reverseLayout).
package androidx.compose.foundation.pager;

import androidx.compose.foundation.gestures.Orientation;

public final class PagerMeasureResult {
    public final Orientation e;
    public final boolean h;

    public PagerMeasureResult(Orientation orientation, boolean reverseLayout) {
        this.e = orientation;
        this.h = reverseLayout;
    }
}
