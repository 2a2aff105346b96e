package screens;

/** The sort button's label (kind 1): the chosen sort's name. */
public final class SortButtonContent implements kotlin.jvm.functions.Function2 {
    private final String sort;
    private final org.json.JSONObject sorts;

    public SortButtonContent(int kind, String sort, org.json.JSONObject sorts) {
        this.sort = sort;
        this.sorts = sorts;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.helpers.UiHelpersContent.SortButtonLabel(sort, sorts, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
