/*
 * Three fixed-key a0.a wrappers around shared content lambdas from ActionContent and
 * EventDetailActions.
 */
package app.places;

// Cached composable lambda instances.
public abstract class EventComposables {
    public static final a0.a favoritesButton = new a0.a(2649741, ActionContent.favoritesButton, false);

    /**
     * Wraps the same lambda as MenuComposables.noUpcomingEventsItem, but under a different key.
     */
    public static final a0.a emptyStateItem = new a0.a(2112744146, EventDetailActions.NO_UPCOMING_EVENTS_ITEM, false);

    public static final a0.a sortButton = new a0.a(1960749041, ActionContent.sortButton, false);
}
