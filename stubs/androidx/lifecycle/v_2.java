// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name (its lifecycle is a registry).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    @Override
    q_2 getLifecycle();
}
