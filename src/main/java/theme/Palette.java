package theme;

/** The app's fixed colours under the names the place and Q&A screens use. */
public final class Palette {
    public static final long primary = D3.a.a;
    public static final long secondary = app.theme.ListingColors.accent;
    /** Featured badges, the fallback dot of a place. */
    public static final long ACCENT = app.theme.ListingColors.accent;
}
