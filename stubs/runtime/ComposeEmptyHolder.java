// Invented name for androidx.compose.runtime.Composer.Companion: the Empty slot value.
package runtime;

public final class ComposeEmptyHolder {
    public static final S.S_2 EMPTY = S.S_2.EMPTY;
    public static final S.S_2 empty = S.S_2.EMPTY;
    public static final S.S_2 Empty = S.S_2.EMPTY;

    private ComposeEmptyHolder() {}
}
