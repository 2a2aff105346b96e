/*
 * Six fixed-key a0.a wrappers around shared ActionContent and EventDetailActions lambdas.
 */
package app.places;

// Cached composable lambda instances.
public abstract class PlaceComposables {
    public static final a0.a shareFooter = new a0.a(-77586902, ActionContent.shareFooter, false);

    /**
     * placeDetailItem wraps OPEN_IN_MAPS_CONTENT, and cancelDefaultButton below wraps
     * SECOND_CANCEL_TEXT; the field names say nothing about these lambdas.
     */
    public static final a0.a placeDetailItem = new a0.a(1878628496, EventDetailActions.OPEN_IN_MAPS_CONTENT, false);

    public static final a0.a copyAddressButton = new a0.a(-1431306322, EventDetailActions.COPY_ADDRESS_CONTENT, false);

    public static final a0.a directionsButton = new a0.a(60370065, EventDetailActions.DIRECTIONS_CONTENT, false);

    public static final a0.a reviewDialog = new a0.a(-856521574, ActionContent.reviewDialog, false);

    public static final a0.a cancelDefaultButton = new a0.a(-1026668365, EventDetailActions.SECOND_CANCEL_TEXT, false);
}
