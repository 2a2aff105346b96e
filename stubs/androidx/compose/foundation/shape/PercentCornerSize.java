// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (CircleShape is 50 %).
package androidx.compose.foundation.shape;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    /**
     * No range check; the library throws outside 0 to 100.
     */
    public PercentCornerSize(float percent) {
        this.percent = percent;
    }
}
