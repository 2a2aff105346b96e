package screens;

/** UiHelpers.placeCard's card content. */
public final class PlaceCardContent implements kotlin.jvm.functions.Function3 {
    private final org.json.JSONObject place;
    private final String title;
    private final functions.Action onAction;
    private final org.json.JSONObject category;

    public PlaceCardContent(org.json.JSONObject place, String title, functions.Action onAction, org.json.JSONObject category) {
        this.place = place;
        this.title = title;
        this.onAction = onAction;
        this.category = category;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        app.ui.helpers.UiHelpersContent.PlaceCardBody(place, title, onAction, category, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
