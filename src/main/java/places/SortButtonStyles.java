package places;

/** The sort button's leading icon: app.places.EventComposables.sortButton (ActionContent 4, the 18dp sort icon described "Sort by"). */
public final class SortButtonStyles {
    private SortButtonStyles() {}

    public static final Object DEFAULT = app.places.EventComposables.sortButton;
}
