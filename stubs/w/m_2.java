// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name.
package w;

import androidx.compose.foundation.layout.SpacedAligned;

/**
 * Unlike Compose's separate objects, each named value is a zero-space SpacedAligned.
 */
public final class m_2 {
    /** Start */
    public static final SpacedAligned a = new SpacedAligned("Start", 0f);
    /** End */
    public static final SpacedAligned b = new SpacedAligned("End", 0f);
    /** Top */
    public static final SpacedAligned c = new SpacedAligned("Top", 0f);
    /** Center */
    public static final SpacedAligned e = new SpacedAligned("Center", 0f);

    /** spacedBy(space) */
    public static j_2 g(float space) {
        return new SpacedAligned("spacedBy", space);
    }

    /** SpaceBetween */
    public static final SpacedAligned g = new SpacedAligned("SpaceBetween", 0f);
}
