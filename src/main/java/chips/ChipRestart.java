/*
 * Holds every argument of one UiHelpers.filterChip call so invoke can make that call again with
 * the composer it is handed. The changed flags are passed on with their lowest bit set through
 * S.d_2.a0, and defaults is passed as stored.
 */
package chips;

/** Restart lambda of UiHelpers.filterChip. */
public final class ChipRestart implements kotlin.jvm.functions.Function2 {
    private final ChipItem item;
    private final boolean selected;
    private final boolean large;
    private final functions.Action onClick;
    private final int changed;
    private final int defaults;

    public ChipRestart(ChipItem item, boolean selected, boolean large, functions.Action onClick, int changed, int defaults) {
        this.item = item;
        this.selected = selected;
        this.large = large;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; only the composer is used.
        app.ui.helpers.UiHelpers.filterChip(item, selected, large, onClick, (runtime.ComposeContext) composer, S.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
