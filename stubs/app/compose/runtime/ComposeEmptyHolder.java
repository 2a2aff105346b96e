// Invented name for androidx.compose.runtime.Composer.Companion: the Empty slot value.
package app.compose.runtime;

public final class ComposeEmptyHolder {
    public static final S.S_2 EMPTY = S.S_2.EMPTY;

    private ComposeEmptyHolder() {}
}
