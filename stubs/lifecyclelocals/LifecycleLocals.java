// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (invented name; OWNER is w1.b_2's local).
package lifecyclelocals;

public final class LifecycleLocals {
    public static final S.S0_2<androidx.lifecycle.v_2> OWNER = w1.b_2.a_2;

    private LifecycleLocals() {
    }
}
