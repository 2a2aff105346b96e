// Invented name for androidx.compose.runtime.Composer.Companion: a is the Empty slot value.
package S;

public final class ComposeEmptyHolder {
    public static final S.S_2 a = S_2.EMPTY;

    private ComposeEmptyHolder() {}
}
