package app.places;

import java.util.List;

import org.json.JSONObject;

/**
 * The market grid's "featured" item (LazyListContent kind 7): a listing card per featured listing,
 * a tap opening listing/{id} (DeepLinkAction kind 8).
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
        for (Object item : items) {
            app.market.MarketScreensKt.ListingCard((JSONObject) item, (kotlin.jvm.functions.Function0) new app.ui.DeepLinkAction((JSONObject) item, navController, 8), (S.p_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
