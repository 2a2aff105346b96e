/*
 * Replays UiHelpers.moreButton with the stored hidden count and tap action on a new composer,
 * passing changed with its lowest bit set through S.d_2.a0.
 */
package chips;

/** Restart lambda of UiHelpers.moreButton. */
public final class MoreRestart implements kotlin.jvm.functions.Function2 {
    private final functions.Action onClick;
    private final int hiddenCount;
    private final int changed;

    public MoreRestart(functions.Action onClick, int hiddenCount, int changed, int kind) {
        this.onClick = onClick;
        this.hiddenCount = hiddenCount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order here differs from the constructor's: the count comes first, then
        // onClick.
        app.ui.helpers.UiHelpers.moreButton(hiddenCount, onClick, (runtime.ComposeContext) composer, S.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
