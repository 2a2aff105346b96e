package places;

import androidx.compose.foundation.lazy.LazyListScope;

/** UiHelpers.featuredSection's row: one place card, 280 wide, per featured place, opening its page. */
public final class FeaturedItems implements functions.Mapper {
    private final java.util.List items;
    private final navigation.Navigator nav;

    public FeaturedItems(java.util.List items, navigation.Navigator nav, int kind) {
        this.items = items;
        this.nav = nav;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, index -> null, (itemScope, index, composer, changed) -> {
            org.json.JSONObject place = (org.json.JSONObject) items.get(index);
            app.ui.helpers.UiHelpers.placeCard(place, new app.ui.DeepLinkAction(place, nav, 10), null,
                    androidx.compose.foundation.layout.c_2.q(ui.UiModifierCompanion.INSTANCE, 280), (runtime.ComposeContext) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
