/*
 * Maps a swipe direction to a progress value. When disabled it returns 0, and when a direction is
 * already selected only that direction gets 1. Otherwise directions -1 and 1 use the horizontal
 * offset, but only when allowLike is false and the offset points their way. Any other direction
 * uses the threshold, but only when allowLike is true.
 */
package app.contest;

import S.R0_2;
import S.Y_2;

public final class SwipeProgressCalculator implements S3.c_2 {

    public final boolean enabled;

    public final boolean allowLike;

    public final float offsetPx;

    public final float threshold;

    public final Y_2 selectedState;

    public SwipeProgressCalculator(boolean enabled, boolean allowLike, float offsetPx, float threshold, Y_2 selectedState) {
        this.enabled = enabled;
        this.allowLike = allowLike;
        this.offsetPx = offsetPx;
        this.threshold = threshold;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a(Object object) {
        int direction = (Integer) object;
        boolean enabled = this.enabled;
        float progress = 0.0F;
        if (enabled) {
            int limit = ContestUi.swipeLimit;
            R0_2 selected = this.selectedState;
            if ((Integer) selected.getValue() != null) {
                // A chosen direction shows full progress only for itself.
                Integer value = (Integer) selected.getValue();
                if (value != null && value.intValue() == direction) {
                    progress = 1.0F;
                }
            } else {
                boolean allowLike = this.allowLike;
                float offsetPx = this.offsetPx;
                if (direction != -1) {
                    if (direction != 1) {
                        if (allowLike) {
                            // The threshold is negated before scaling, so a threshold of -50
                            // passes 0.5 and 1 to M.a.x.
                            progress = M.a.x(-threshold / 100.0F, 1.0F);
                        }
                    } else if (!allowLike && offsetPx > 0.0F) {
                        progress = M.a.x(offsetPx / 100.0F, 1.0F);
                    }
                } else if (!allowLike && offsetPx < 0.0F) {
                    // An offset of -40 passes 0.4 and 1 to M.a.x; a positive offset leaves
                    // progress at 0 for this direction.
                    progress = M.a.x(-offsetPx / 100.0F, 1.0F);
                }
            }
        }
        return progress;
    }
}
