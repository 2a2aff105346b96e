/*
 * Eleven a0.a wrappers, each pairing a fixed int key with a shared content lambda from
 * EventDetailActions or ActionContent, and false as the third argument.
 */
package app.places;

// Cached composable lambda instances.
public abstract class MenuComposables {
    /**
     * Uses the same lambda as EventComposables.emptyStateItem, but under its own key.
     */
    public static final a0.a noUpcomingEventsItem = new a0.a(2081286515, EventDetailActions.NO_UPCOMING_EVENTS_ITEM, false);

    public static final a0.a pastEventsHeader = new a0.a(-1813213654, EventDetailActions.PAST_EVENTS_ITEM, false);

    public static final a0.a shareButton = new a0.a(461193421, ActionContent.shareButton, false);

    public static final a0.a directionsTextButton = new a0.a(1791636796, EventDetailActions.DIRECTIONS_TEXT, false);

    /**
     * The field names here do not describe the lambdas. eventDetailItem wraps
     * CANCEL_RSVP_OUTLINED, eventDetailRow wraps FULL_TEXT and eventDetailFooter wraps
     * CANCEL_RSVP_TEXT, so check the lambda before reusing a field.
     */
    public static final a0.a eventDetailItem = new a0.a(597320869, EventDetailActions.CANCEL_RSVP_OUTLINED, false);

    public static final a0.a eventDetailRow = new a0.a(-563256564, EventDetailActions.FULL_TEXT, false);

    public static final a0.a ticketsButton = new a0.a(-1875103641, EventDetailActions.TICKETS_CONTENT, false);

    public static final a0.a websiteButton = new a0.a(1390946462, EventDetailActions.WEBSITE_CONTENT, false);

    public static final a0.a eventDetailFooter = new a0.a(2004329464, EventDetailActions.CANCEL_RSVP_TEXT, false);

    public static final a0.a closeButton = new a0.a(1574671158, EventDetailActions.CLOSE_TEXT, false);

    /**
     * Draws the "Cancel your spot at this event?" label from ActionContent index 0.
     */
    public static final a0.a cancelSpotDialog = new a0.a(1484997744, ActionContent.cancelSpotDialog, false);
}
