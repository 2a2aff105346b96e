package filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.helpers.UiHelpers;

/** Restart lambda of UiHelpers.filterBar. */
public final class FilterBarRestart implements Function2 {
    private final boolean locating;
    private final functions.Action onNearClick;
    private final int changed;

    public FilterBarRestart(boolean locating, functions.Action onNearClick, int changed) {
        this.locating = locating;
        this.onNearClick = onNearClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.filterBar(locating, onNearClick, (runtime.ComposeContext) composer, S.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
