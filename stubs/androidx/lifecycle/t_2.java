// Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name (f = onStateChanged).
package androidx.lifecycle;

public interface t_2 {
    void f(v_2 owner, o_2 event);
}
