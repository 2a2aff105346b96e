// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final androidx.compose.foundation.layout.SpacedAligned START = w.m_2.a;
    public static final androidx.compose.foundation.layout.SpacedAligned TOP = w.m_2.c;

    /** Arrangement.Start */
    public static final androidx.compose.foundation.layout.SpacedAligned start = START;
    /** Arrangement.Top */
    public static final androidx.compose.foundation.layout.SpacedAligned top = TOP;

    /** spacedBy(space.dp) */
    public static Spacing spacedBy(float space) {
        return new androidx.compose.foundation.layout.SpacedAligned("spacedBy", space);
    }

    /** spacedBy(space.dp) */
    public static Spacing spaced(int space) {
        return new androidx.compose.foundation.layout.SpacedAligned("spacedBy", space);
    }
}
