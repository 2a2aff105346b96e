/*
 * Holds the arguments for MapScreenKt.statusChip and calls it when invoked with a composer,
 * wrapping the action with S3.a.of; the integer passed to invoke is ignored.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final String text;
    public final boolean active;
    public final long color;
    public final Function0 action;
    public final int changed;

    public ScreenContent(String text, boolean active, long color, Function0 action, int changed) {
        this.text = text;
        this.active = active;
        this.color = color;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The stored changed value with its low bit set goes through S.d_2.a0, as in the other
        // composable holders here.
        int updateChangedFlags = S.d_2.a0(this.changed | 1);
        MapScreenKt.statusChip(this.text, this.active, this.color, S3.a.of(this.action), (S.p_2) composerValue, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
