// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its R8 name (a_2 =
// LocalLifecycleOwner; the activity's content and each NavHost entry provide it).
package w1;

public final class b_2 {
    public static final S.S0_2<androidx.lifecycle.v_2> a_2 = new S.S0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private b_2() {
    }
}
