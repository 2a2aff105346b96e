/*
 * Passes the scope the list's size and a LazyItemContent over the same list and navigator, so the
 * entry count and the content come from one list.
 */
package places;

/** UiHelpers.featuredSection's row: per featured place, the card (LazyItemContent kind 3). */
public final class FeaturedItems implements functions.Mapper {
    private final java.util.ArrayList items;
    private final navigation.Navigator nav;

    public FeaturedItems(java.util.ArrayList items, navigation.Navigator nav, int kind) {
        this.items = items;
        this.nav = nav;
    }

    @Override
    public Object invoke(Object scope) {
        ((x.g_2) scope).n(items.size(), null, null, new app.ui.LazyItemContent(items, nav, 3));
        return kotlin.Unit.INSTANCE;
    }
}
