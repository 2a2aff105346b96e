// Stand-in for the androidx.activity.compose BackHandler side effect (invented name): applies
// enabled to the callback after each composition.
package backnav;

import kotlin.Unit;

public final class EnableCallback implements functions.Action {
    private final androidx.activity.OnBackPressedCallback callback;
    private final boolean enabled;

    public EnableCallback(androidx.activity.OnBackPressedCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
