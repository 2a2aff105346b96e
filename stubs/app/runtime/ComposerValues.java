// Invented name for androidx.compose.runtime.Composer.Companion: the Empty slot value.
package app.runtime;

public final class ComposerValues {
    public static final S.S_2 EMPTY = S.S_2.EMPTY;

    private ComposerValues() {}
}
