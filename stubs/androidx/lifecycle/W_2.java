// Stand-in for androidx.lifecycle.ViewModel under its R8 name.
package androidx.lifecycle;

public abstract class W_2 {
    /** The viewModelScope, made on first use (Q_2.i) and cancelled when the model is cleared. */
    c4.u_2 scope;

    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
