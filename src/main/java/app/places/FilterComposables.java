package app.places;

// Cached composable lambda instance.
public abstract class FilterComposables {
    /**
     * Wraps the content EventDetailActions.NOTHING_SAVED_ITEM holds, under its own fixed key.
     */
    public static final a0.a nothingSavedItem = new a0.a(345098072, EventDetailActions.NOTHING_SAVED_ITEM, false);
}
