// Stand-in for the androidx.activity.compose PredictiveBackHandler callback (invented name; scope
// and onBack are set by the caller).
package backhandling;

public final class BackCallback extends androidx.activity.compose.SuspendBackCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
