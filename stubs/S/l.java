// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: a is Composer.Empty.
package S;

public final class l {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l() {}
}
