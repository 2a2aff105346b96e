// Stand-in for the androidx.activity.compose PredictiveBackHandler restart block (invented name):
// composes it again with the same arguments.
package foundation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BackHandlerLambda implements S3.e_2 {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;

    public BackHandlerLambda(boolean enabled, Object onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composer, Object force) {
        androidx.activity.compose.BackHandlerKt.PredictiveBackHandler(enabled, (kotlin.jvm.functions.Function2) onBack,
                (Composer) composer, changed | 1, 0);
        return Unit.INSTANCE;
    }
}
