// Stand-in for the androidx.activity.compose BackHandler callback (invented name): calls the
// latest onBack held in a State.
package backnav;

public final class BackCallback extends androidx.activity.compose.StateBackCallback {
    public BackCallback(Object currentOnBack, boolean enabled) {
        super((androidx.compose.runtime.State<?>) currentOnBack, enabled);
    }
}
