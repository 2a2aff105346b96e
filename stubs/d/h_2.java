// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its R8 name
// (a = the local; unprovided, callers fall back to the activity found from the context).
package d;

public final class h_2 {
    public static final S.S0_2<f.j_2> a = new S.S0_2<>(() -> null);

    private h_2() {
    }
}
