package app.cards;

/** A saved place's card with its save star (ListingItemContent's other modes) under the name that row gives it: UiHelpers.placeCard. */
public final class ItemCard {
    private ItemCard() {
    }

    public static void card(org.json.JSONObject item, S3.a onOpen, S3.a onAction, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        app.ui.helpers.UiHelpers.placeCard(item, functions.Action.of(onOpen), functions.Action.of(onAction), modifier, composer, changed, defaults);
    }
}
