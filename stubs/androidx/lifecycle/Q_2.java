// Stand-in for androidx.lifecycle ViewModelKt (i = viewModelScope, an h4.c_2) and the view-tree owner
// lookups (f/g = findViewTree{Lifecycle,ViewModelStore}Owner, j/k = their setters), R8-merged.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

public final class Q_2 {
    static final int LIFECYCLE_OWNER_TAG = 0x7e0f0001;
    static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7e0f0002;

    private Q_2() {
    }

    public static c4.u_2 i(W_2 model) {
        if (model.scope == null) {
            Handler main = new Handler(Looper.getMainLooper());
            model.scope = new h4.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.ExecutorsKt.from(main::post)));
        }
        return (c4.u_2) model.scope;
    }

    public static v_2 f(View view) {
        return (v_2) find(view, LIFECYCLE_OWNER_TAG);
    }

    public static c0_2 g(View view) {
        return (c0_2) find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static void j(View view, Object lifecycleOwner) {
        view.setTag(LIFECYCLE_OWNER_TAG, lifecycleOwner);
    }

    public static void k(View view, Object viewModelStoreOwner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, viewModelStoreOwner);
    }

    /** The tag on the view or on the nearest ancestor that has one. */
    public static Object find(View view, int tag) {
        for (Object v = view; v instanceof View; ) {
            Object value = ((View) v).getTag(tag);
            if (value != null) {
                return value;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }
}
