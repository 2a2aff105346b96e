package D3;

/** The listing colours (app.theme.ListingColors) under their R8 package. */
public final class ListingColors extends app.theme.ListingColors {
}
