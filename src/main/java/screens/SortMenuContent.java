package screens;

import androidx.compose.runtime.MutableState;

/** The sort menu's items (kind 4): one per entry of config.sorts. */
public final class SortMenuContent implements kotlin.jvm.functions.Function3 {
    private final org.json.JSONObject sorts;
    private final String sort;
    private final MutableState open;

    public SortMenuContent(org.json.JSONObject sorts, String sort, Object open, int kind) {
        this.sorts = sorts;
        this.sort = sort;
        this.open = (MutableState) open;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        app.ui.helpers.UiHelpersContent.SortMenuItems(sorts, sort, open, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
