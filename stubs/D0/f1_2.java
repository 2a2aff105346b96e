// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its R8 name (g = minimumTouchTargetSize).
package D0;

public final class f1_2 {
    /** The smallest touch target, 48 by 48 dp, as a packed DpSize (float bits of width and height). */
    public long g() {
        long side = Float.floatToRawIntBits(48f) & 0xffffffffL;
        return (side << 32) | side;
    }
}
