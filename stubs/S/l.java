// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: a is Composer.Empty.
package S;

public final class l {
    public static final S_2 a = S_2.EMPTY;

    private l() {}
}
