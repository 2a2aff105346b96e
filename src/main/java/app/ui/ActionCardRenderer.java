package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.home.HomeScreens;
import app.home.NavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's restart lambdas: kind 16 runs ActionTile(tile, modifier) again, kind 17
 * HomeScreen(nav, onTab), each with the flags of the original call and bit 0 set.
 */
public final class ActionCardRenderer implements Function2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public ActionCardRenderer(Object first, Object second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        if (kind == 16) {
            HomeScreens.ActionTile((NavItem) first, (Modifier) second, (runtime.Composer) composer, updated);
        } else {
            HomeScreens.HomeScreen((navigation.NavController) first, (Function1) second, (runtime.Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
