// Invented name for androidx.compose.runtime.Composer.Companion: the Empty slot value.
package runtime;

public final class Composers {
    public static final S.S_2 EMPTY = S.S_2.EMPTY;

    private Composers() {}
}
