package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/** The expand button of a category row: opens the row's panel, or closes it when it is the open one. */
public final class ExpandToggle implements Function0 {
    public final boolean expanded;
    public final String category;
    public final MutableState expandedCategory;

    public ExpandToggle(boolean expanded, String category, MutableState expandedCategory) {
        this.expanded = expanded;
        this.category = category;
        this.expandedCategory = expandedCategory;
    }

    @Override
    public Object invoke() {
        expandedCategory.setValue(expanded ? null : category);
        return Unit.INSTANCE;
    }
}
