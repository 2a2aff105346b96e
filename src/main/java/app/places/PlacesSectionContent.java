package app.places;

import java.util.List;

/**
 * The market grid's "featured" item (LazyListContent kind 7): the featured listings in a row
 * (app.market.MarketScreens.FeaturedListings), a tap opening listing/{id}.
 */
public final class PlacesSectionContent implements S3.f_2 {
    private final List items;
    private final G2.G_2 navController;

    public PlacesSectionContent(List items, G2.G_2 navController, int kind) {
        this.items = items;
        this.navController = navController;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        app.market.MarketScreensKt.FeaturedListings(items, navController, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
