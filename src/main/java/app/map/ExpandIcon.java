package app.map;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of a category row's expand button (kind 0): the ExpandLess icon when open, ExpandMore when closed. */
public final class ExpandIcon implements Function2 {
    public final int kind;
    public final boolean expanded;

    public ExpandIcon(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            O.m2_2.a(new q0.f_2(expanded ? "ExpandLess" : "ExpandMore"), null, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
