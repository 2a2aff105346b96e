package app.cards;

/** An item's card with its action (ListingItemContent's other modes) under the name that row gives it: app.saved.SavedCards.savedCard. */
public final class ItemCard {
    private ItemCard() {
    }

    public static void card(org.json.JSONObject item, S3.a onOpen, S3.a onAction, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        app.saved.SavedCards.savedCard(item, onOpen, onAction, (androidx.compose.ui.Modifier) modifier, composer, changed, defaults);
    }
}
