package actions;

import androidx.compose.runtime.MutableState;

/** UiHelpers.chipRow's overflow indicator (kind 12): a "More" button opening the sheet of every chip. */
public final class IndicatorContent implements kotlin.jvm.functions.Function3 {
    private final MutableState sheetOpen;

    public IndicatorContent(int kind, Object sheetOpen) {
        this.sheetOpen = (MutableState) sheetOpen;
    }

    @Override
    public Object invoke(Object overflowScope, Object composer, Object changed) {
        app.ui.helpers.UiHelpers.moreButton(0, new places.StateToggle(19, sheetOpen), (runtime.ComposeContext) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
