// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layouts;

import androidx.compose.foundation.layout.SpacedAligned;

public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.Start */
    public static final SpacedAligned start = w.m_2.a;
    /** Arrangement.Top */
    public static final SpacedAligned top = w.m_2.c;

    /** spacedBy(space.dp) */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedAligned("spacedBy", space);
    }
}
