// Stand-in for the androidx.activity.compose BackHandler DisposableEffect (invented name): adds the
// callback to the dispatcher for the lifecycle owner; disposing removes it.
package effects;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

public class BackEffect implements functions.Mapper {
    private final Object dispatcher;
    private final Object lifecycleOwner;
    private final OnBackPressedCallback callback;

    public BackEffect(Object dispatcher, Object lifecycleOwner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object a(Object effectScope) {
        ((androidx.activity.OnBackPressedDispatcher) dispatcher).addCallback((androidx.lifecycle.v_2) lifecycleOwner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
