package mapchips;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.helpers.UiHelpers;

/** Restart lambda of UiHelpers.categoryChips (kind 4: the early return before meta loads, 5: the chip row). */
public final class ChipsRestart implements Function2 {
    private final int changed;

    public ChipsRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.categoryChips(S.d_2.a0(changed | 1), (runtime.ComposeContext) composer);
        return Unit.INSTANCE;
    }
}
