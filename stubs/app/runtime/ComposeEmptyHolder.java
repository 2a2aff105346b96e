// Invented name for androidx.compose.runtime.Composer.Companion: the Empty slot value.
package app.runtime;

public final class ComposeEmptyHolder {
    public static final S.S_2 empty = S.S_2.EMPTY;

    private ComposeEmptyHolder() {}
}
