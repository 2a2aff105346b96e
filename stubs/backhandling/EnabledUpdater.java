// Stand-in for the androidx.activity.compose PredictiveBackHandler LaunchedEffect (invented name):
// applies enabled to the callback.
package backhandling;

import kotlin.Unit;

public final class EnabledUpdater implements S3.e_2 {
    private final androidx.activity.OnBackPressedCallback callback;
    private final boolean enabled;

    public EnabledUpdater(androidx.activity.OnBackPressedCallback callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
