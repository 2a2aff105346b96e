// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (layout.Arrangements holds it).
package layout;

public final class Arrangement {
    private Arrangement() {}

    /** Arrangement.Start */
    public static final androidx.compose.foundation.layout.SpacedAligned start = Arrangements.START;
    /** Arrangement.Top */
    public static final androidx.compose.foundation.layout.SpacedAligned Top = Arrangements.TOP;
    /** Arrangement.Top */
    public static final androidx.compose.foundation.layout.SpacedAligned top = Arrangements.TOP;

    /** Arrangement.Start */
    public static final androidx.compose.foundation.layout.SpacedAligned Start = Arrangements.START;

    /** spacedBy(space.dp) */
    public static Spacing spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
