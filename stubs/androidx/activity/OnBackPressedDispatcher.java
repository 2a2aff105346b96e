// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback added takes a
// back press; with none, the fallback (the activity's own back handling) runs.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import java.util.ArrayList;

public class OnBackPressedDispatcher implements backpress.BackDispatcher, activity.BackDispatcher {
    final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    /** Adds the callback while the owner is started; it is removed when the owner is destroyed or callback.remove() is called. */
    public final void addCallback(v_2 owner, final OnBackPressedCallback callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        t_2 observer = new t_2() {
            @Override
            public void f(v_2 source, o_2 event) {
                if (event == o_2.ON_START) {
                    addCallback(callback);
                } else if (event == o_2.ON_STOP) {
                    callbacks.remove(callback);
                } else if (event == o_2.ON_DESTROY) {
                    callback.remove();
                }
            }
        };
        owner.getLifecycle().addObserver(observer);
        callback.cancellables.add(() -> {
            owner.getLifecycle().removeObserver(observer);
            callbacks.remove(callback);
        });
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
