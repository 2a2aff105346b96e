package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** CheckmarkIndicator's restart lambda: runs it again with the original arguments and flags, bit 0 set. */
public final class IndicatorRestartLambda implements Function2 {
    public final int size;
    public final int changed;
    public final int defaults;
    public final boolean checked;
    public final boolean partial;

    public IndicatorRestartLambda(int size, int changed, int defaults, boolean checked, boolean partial) {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.checked = checked;
        this.partial = partial;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CategoryFilterKt.CheckmarkIndicator(checked, partial, size, (runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
