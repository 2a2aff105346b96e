package app.theme;

/** The colours of listing and event labels. */
public class ListingColors {
    /** Official events, event dates. */
    public static final long primary = D3.a.a;
    /** Meetups. */
    public static final long accent = l0.J.d(0xFFE8833AL);
    public static final long officialColor = primary;
    public static final long meetupColor = accent;
    /** A listing's type label. */
    public static final long labelColor = accent;
    /** A listing's price. */
    public static final long priceColor = primary;
}
