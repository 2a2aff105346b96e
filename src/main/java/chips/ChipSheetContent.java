/*
 * Column content for the chip sheet. invoke ignores the column scope and the incoming changed
 * flags, and calls UiHelpersContent.ChipSheetBody with the stored title, size flag, items,
 * selected keys and toggle callback.
 */
package chips;

/** The sheet UiHelpers.chipRow opens: every chip under the title. */
public final class ChipSheetContent implements kotlin.jvm.functions.Function3 {
    private final String title;
    private final boolean large;
    private final java.util.List items;
    private final java.util.Set selectedKeys;
    private final functions.Mapper onToggle;

    public ChipSheetContent(String title, boolean large, java.util.List items, java.util.Set selectedKeys, functions.Mapper onToggle, Object sheetState) {
        this.title = title;
        this.large = large;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Passing 0 as the changed mask gives ChipSheetBody no change information about any of its
        // arguments.
        app.ui.helpers.UiHelpersContent.ChipSheetBody(title, large, items, selectedKeys, onToggle, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
