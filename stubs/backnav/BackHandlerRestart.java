// Stand-in for the androidx.activity.compose BackHandler restart block (invented name): composes
// BackHandler again with the same arguments.
package backnav;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BackHandlerRestart implements S3.e_2 {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;
    private final int defaults;

    public BackHandlerRestart(boolean enabled, Object onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composer, Object force) {
        // Passes changed | 1 straight through, while Compose-generated restart blocks first run it
        // through updateChangedFlags.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<Unit>) onBack,
                (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
